// Stand-in for a Material3 colour set of four (container, content, disabled container, disabled
// content; the code's u0.g0_2, cached on the scheme as u0.k0_2.O). a(container, ...) gives the
// container colour of the set copied with those colours (Color.Unspecified keeps its own).
package u0;

public class g0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public g0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return containerColor != 0x10L ? containerColor : this.containerColor;
    }
}
