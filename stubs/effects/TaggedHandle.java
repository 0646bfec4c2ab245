// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package effects;

public class TaggedHandle {
    public TaggedHandle() {}
    public TaggedHandle(int p0, android.view.View p1) {}
}
