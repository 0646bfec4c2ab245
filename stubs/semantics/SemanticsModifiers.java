// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package semantics;

public class SemanticsModifiers {
    public SemanticsModifiers() {}
    public static ui.Modifier semantics(ui.Modifier p0, boolean p1, functions.Function1 p2) { throw new UnsupportedOperationException("SemanticsModifiers.semantics"); }
}
