// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public class LocalProvider {
    public LocalProvider() {}
    public LocalProvider(app.scroll.PaintFactory p0) {}
}
