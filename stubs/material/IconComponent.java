// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package material;

public class IconComponent {
    public IconComponent() {}
    public static void icon(painter.Painter p0, java.lang.Object p1, java.lang.Object p2, long p3, runtime.Composer p4, int p5, int p6) { throw new UnsupportedOperationException("IconComponent.icon"); }
}
