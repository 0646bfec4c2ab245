// Stand-in for a Material3 colour set of four (the colours of material3.ContainerColors; the code's
// u0.g0_2, cached on the scheme as u0.k0_2.O). a(container, ...) gives the container colour of the
// set copied with those colours (Color.Unspecified keeps its own).
package u0;

public class g0_2 extends material3.ContainerColors {

    public g0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public long a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return or(containerColor, this.containerColor);
    }
}
