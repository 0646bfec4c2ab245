// Stand-in for a library class that the code calls under this name: called members only.
package viewcompat;

public class ViewInsetsSupport {
    public static void setInsetsListener(android.view.View p0, modifiers.InsetsListener p1) { throw new UnsupportedOperationException("ViewInsetsSupport.setInsetsListener"); }
}
