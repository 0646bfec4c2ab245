// Stand-in for a library class that the code calls under this name: called members only.
package handles;

public class HandleLayout {
    public static void layout(selection.ValueProvider p0, java.lang.Object p1, java.lang.Object p2, runtime.Composer p3, int p4) { throw new UnsupportedOperationException("HandleLayout.layout"); }
}
