// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package b;

public class s_2 {
    public s_2() {}
    public void b(b.i0_2 p0, b.i0_2 p1, android.view.Window p2, android.view.View p3, boolean p4, boolean p5) { throw new UnsupportedOperationException("s_2.b"); }
    public void a(android.view.Window p0) { throw new UnsupportedOperationException("s_2.a"); }
}
