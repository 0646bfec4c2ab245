// Stand-in for Compose's node helper functions (the code's i2.f): w is requireLayoutNode; called members only.
package i2;

public class f {
    /** requireLayoutNode: the layout node a pointer input node sits on. */
    public static i2.h0_2 w(c2.h0_2 p0) { throw new UnsupportedOperationException("f.w"); }
    public static java.lang.Object h(u.d0_2 p0, java.lang.Object p1) { throw new UnsupportedOperationException("f.h"); }
}
