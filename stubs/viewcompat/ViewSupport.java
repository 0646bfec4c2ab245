// Stand-in for a library class that the code calls under this name: called members only.
package viewcompat;

public class ViewSupport {
    public static java.lang.reflect.Field cachedField;
    public static void attachInsetsCallback(android.view.View p0, modifiers.InsetsListener p1) { throw new UnsupportedOperationException("ViewSupport.attachInsetsCallback"); }
}
