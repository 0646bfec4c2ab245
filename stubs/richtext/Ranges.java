// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package richtext;

public class Ranges {
    public Ranges() {}
    public static java.lang.Object pack(int p0, int p1) { throw new UnsupportedOperationException("Ranges.pack"); }
}
