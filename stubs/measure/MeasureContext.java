// Stand-in for a library class that the code calls under this name: called members only.
package measure;

public class MeasureContext {
    public java.lang.Object layout(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, app.ui2.PlaceAction p3) { throw new UnsupportedOperationException("MeasureContext.layout"); }
}
