// Stand-in for Compose foundation's WindowInsetsHolder (the code's z.z0_2, given by z.b_2.e(composer)):
// k (the system-bars / safe insets) and f (an AndroidWindowInsets), all 0 in this plain host; v is the
// holder cache the code reads (unused here).
package z;

public class z0_2 {
    public z.v0_2 k = new z.a_2();
    public z.a_2 f = new z.a_2();

    public z0_2() {}

    public static java.util.WeakHashMap v = new java.util.WeakHashMap();
}
