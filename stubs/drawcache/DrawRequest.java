// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package drawcache;

public class DrawRequest extends unit.Density {
    public DrawRequest() {}
    public float getDensity() { throw new UnsupportedOperationException("DrawRequest.getDensity"); }
    public java.lang.Object cacheParams;
    public java.lang.Object onDrawWithContent(app.dispatch.TaskAction p0) { throw new UnsupportedOperationException("DrawRequest.onDrawWithContent"); }
}
