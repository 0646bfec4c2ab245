// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.compose.foundation.layout;

public class a_2 {
    public a_2() {}
    public static androidx.compose.foundation.layout.a_2 a;
    public j1.r_2 b() { throw new UnsupportedOperationException("a_2.b"); }
    public j1.o_2 a(j1.r_2 p0, j1.j p1) { throw new UnsupportedOperationException("a_2.a"); }
}
