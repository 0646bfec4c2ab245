// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package p6;

public class w_2 {
    public w_2() {}
    public static java.lang.Object b(f1.g_2 p0) { throw new UnsupportedOperationException("w_2.b"); }
}
