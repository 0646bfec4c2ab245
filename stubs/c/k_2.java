// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package c;

public class k_2 {
    public k_2() {}
    public k_2(c.a_2 p0) {}
    // launch(input): the code's callers (callbacks.LauncherCallback) launch the request with it.
    public void a(java.lang.Object p0) { throw new UnsupportedOperationException("k_2.a"); }
}
