// Stand-in for Compose's LayoutNode (the code's i2.h0_2): z is its hit test, B its view configuration.
package i2;

public class h0_2 {
    /** The node's view configuration. */
    public final ViewConfig B = new ViewConfig();

    /** Compose's ViewConfiguration as the layout node hands it out: c() is the long-press timeout. */
    public static class ViewConfig {
        /** The long-press timeout in ms, the platform's. */
        public long c() {
            return android.view.ViewConfiguration.getLongPressTimeout();
        }
    }
    /**
     * Always throws here; Compose's hit test fills the given result.
     */
    public void z(java.lang.Object p0, i2.r_2 p1, java.lang.Object p2, boolean p3) { throw new UnsupportedOperationException("h0_2.z"); }
}
