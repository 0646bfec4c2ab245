// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package j1;

public class ComposedModifier {
    public ComposedModifier() {}
    public static j1.Modifier materialize(j1.Modifier p0, x0.Composer p1) { throw new UnsupportedOperationException("ComposedModifier.materialize"); }
}
