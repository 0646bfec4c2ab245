// Stand-in for Compose's runtime check helpers (the code's applier.RuntimeChecks.fail), called by
// the folded node applier (layout.offset.NodeApplier).
package applier;

public class RuntimeChecks {
    public static void fail(java.lang.String message) { throw new IllegalStateException(message); }
}
