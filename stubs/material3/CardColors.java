// Stand-in for Material3's CardColors under the code's name material3.CardColors (cached on the scheme
// as material3.ColorScheme.N): the colours of material3.ContainerColors; a(...) is copy, where
// Color.Unspecified keeps the colour it replaces.
package material3;

public class CardColors extends ContainerColors {

    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public material3.CardColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new CardColors(or(containerColor, this.containerColor), or(contentColor, this.contentColor),
                or(disabledContainerColor, this.disabledContainerColor), or(disabledContentColor, this.disabledContentColor));
    }
}
