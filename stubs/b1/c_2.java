// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package b1;

public class c_2 {
    public c_2() {}
    public int a() { throw new UnsupportedOperationException("c_2.a"); }
}
