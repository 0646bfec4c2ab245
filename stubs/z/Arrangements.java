// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package z;

public class Arrangements {
    public Arrangements() {}
    public static java.lang.Object spacedBy(float p0) { throw new UnsupportedOperationException("Arrangements.spacedBy"); }
    public static z.VerticalArrangement TOP;
    public static java.lang.Object SPACE_BETWEEN;
}
