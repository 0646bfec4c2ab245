// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package material;

public class Widgets {
    public Widgets() {}
    public static java.lang.Object typography(runtime.UiComposer p0) { throw new UnsupportedOperationException("Widgets.typography"); }
}
