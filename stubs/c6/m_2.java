// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package c6;

public class m_2 {
    public m_2() {}
    public static java.lang.Object d0(java.lang.Object p0) { throw new UnsupportedOperationException("m_2.d0"); }
}
