// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package applier;

public class RuntimeChecks {
    public RuntimeChecks() {}
    public static void fail(java.lang.String p0) { throw new UnsupportedOperationException("RuntimeChecks.fail"); }
}
