// Stand-in for a node-traversal result the folded UI code returns (the code's
// effects.SemanticsAction(kind, target)). Compile-only.
package effects;

public class SemanticsAction {
    public SemanticsAction(int p0, java.lang.Object p1) {}
}
