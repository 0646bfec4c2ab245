// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package resources;

public class FontResources {
    public FontResources() {}
    public static java.lang.ThreadLocal typedValueCache;
    public static android.graphics.Typeface loadFont(android.content.Context p0, int p1, android.util.TypedValue p2, int p3, java.lang.Object p4, boolean p5, boolean p6) { throw new UnsupportedOperationException("FontResources.loadFont"); }
}
