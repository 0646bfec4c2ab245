// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package b0;

public class e0_2 {
    public e0_2() {}
    public boolean d() { throw new UnsupportedOperationException("e0_2.d"); }
    public boolean a() { throw new UnsupportedOperationException("e0_2.a"); }
}
