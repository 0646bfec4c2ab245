// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package helpers;

public class PainterResources {
    public PainterResources() {}
    public static painter.Painter painterResource(java.lang.Integer p0, runtime.Composer p1) { throw new UnsupportedOperationException("PainterResources.painterResource"); }
    public static painter.Painter painterResource(int p0, runtime.Composer p1) { throw new UnsupportedOperationException("PainterResources.painterResource"); }
}
