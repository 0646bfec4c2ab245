// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package effects;

public class SemanticsAction {
    public SemanticsAction() {}
    public SemanticsAction(int p0, java.lang.Object p1) {}
}
