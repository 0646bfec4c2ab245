// Stand-in for Material3's CardColors under the code's name material3.CardColors (cached on the scheme
// as material3.ColorScheme.N): container, content, disabled container and disabled content colours;
// a(...) is copy, where Color.Unspecified keeps the colour it replaces.
package material3;

public class CardColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public material3.CardColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new CardColors(or(containerColor, this.containerColor), or(contentColor, this.contentColor),
                or(disabledContainerColor, this.disabledContainerColor), or(disabledContentColor, this.disabledContentColor));
    }

    private static long or(long color, long fallback) {
        return color != 0x10L ? color : fallback;
    }
}
