// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package motion;

public class Failures {
    public Failures() {}
    public static void report(java.lang.String p0) { throw new UnsupportedOperationException("Failures.report"); }
}
