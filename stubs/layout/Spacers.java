// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package layout;

public class Spacers {
    public Spacers() {}
    public static void spacer(java.lang.Object p0, java.lang.Object p1) { throw new UnsupportedOperationException("Spacers.spacer"); }
}
