// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package b;

public class q_2 {
    public q_2() {}
    public static android.graphics.RuntimeShader d() { throw new UnsupportedOperationException("q_2.d"); }
    public static void u(android.graphics.RuntimeShader p0, float p1, float p2) { throw new UnsupportedOperationException("q_2.u"); }
    public static void t(android.graphics.RuntimeShader p0, float p1) { throw new UnsupportedOperationException("q_2.t"); }
    public static void C(android.graphics.RuntimeShader p0, float p1) { throw new UnsupportedOperationException("q_2.C"); }
    public static android.graphics.RenderEffect c(android.graphics.RuntimeShader p0) { throw new UnsupportedOperationException("q_2.c"); }
}
