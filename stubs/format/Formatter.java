// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package format;

public class Formatter {
    public Formatter() {}
    public static java.lang.Object concat(java.lang.String p0, int p1, java.lang.String p2, int p3) { throw new UnsupportedOperationException("Formatter.concat"); }
    public static int hashStep(float p0, int p1, int p2) { throw new UnsupportedOperationException("Formatter.hashStep"); }
}
