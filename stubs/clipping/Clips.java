// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package clipping;

public class Clips {
    public Clips() {}
    public static ui.UiModifier clip(ui.EmptyModifier p0, java.lang.Object p1) { throw new UnsupportedOperationException("Clips.clip"); }
}
