// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package z;

public class l0_2 {
    public l0_2() {}
    public float b() { throw new UnsupportedOperationException("l0_2.b"); }
    public float a() { throw new UnsupportedOperationException("l0_2.a"); }
}
