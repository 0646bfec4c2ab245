// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package x0;

public class m2_2 {
    public m2_2() {}
    public m.p_2 a(java.lang.Object p0) { throw new UnsupportedOperationException("m2_2.a"); }
    public m2_2(a5.a_2 p0) {}
}
