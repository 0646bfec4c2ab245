// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package z;

public class s_2 {
    public s_2() {}
    public static java.lang.Object a;
    public static java.lang.Object a() { throw new UnsupportedOperationException("s_2.a"); }
}
