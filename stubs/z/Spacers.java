// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package z;

public class Spacers {
    public Spacers() {}
    public static void spacer(java.lang.Object p0, x0.Composer p1) { throw new UnsupportedOperationException("Spacers.spacer"); }
}
