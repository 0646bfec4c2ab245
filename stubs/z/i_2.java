// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package z;

public class i_2 {
    public i_2() {}
    public static z.b_2 f;
    public static z.b_2 a;
    public static z.b_2 g(float p0) { throw new UnsupportedOperationException("i_2.g"); }
}
