// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package z;

public class a_2 {
    public a_2() {}
    public java.lang.Object e() { throw new UnsupportedOperationException("a_2.e"); }
}
