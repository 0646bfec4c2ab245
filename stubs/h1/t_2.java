// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package h1;

public class t_2 {
    public t_2() {}
    public static java.lang.Object e(h1.s_2 p0) { throw new UnsupportedOperationException("t_2.e"); }
}
