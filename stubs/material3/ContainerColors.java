// Stand-in for the four colours Material3's container colour sets hold (material3.CardColors and
// u0.g0_2 extend it): container, content, disabled container and disabled content; or(color,
// fallback) keeps fallback where color is Color.Unspecified.
package material3;

public class ContainerColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ContainerColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    protected static long or(long color, long fallback) {
        return color != 0x10L ? color : fallback;
    }
}
