// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package c6;

public class k_2 {
    public k_2() {}
    public static boolean Z(java.lang.String[] p0, java.lang.String p1) { throw new UnsupportedOperationException("k_2.Z"); }
}
