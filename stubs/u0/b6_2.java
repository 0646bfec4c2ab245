// Stand-in for Material3's TopAppBarColors (the code's u0.b6_2, cached on the scheme as u0.k0_2.Q):
// container, scrolled container, navigation icon, title and action icon colours; a(...) is copy,
// where Color.Unspecified keeps the colour it replaces.
package u0;

public class b6_2 {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public b6_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }

    public u0.b6_2 a(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
        return new b6_2(or(containerColor, this.containerColor), or(scrolledContainerColor, this.scrolledContainerColor),
                or(navigationIconContentColor, this.navigationIconContentColor), or(titleContentColor, this.titleContentColor),
                or(actionIconContentColor, this.actionIconContentColor));
    }

    private static long or(long color, long fallback) {
        return color != 0x10L ? color : fallback;
    }
}
