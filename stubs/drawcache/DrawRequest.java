// Stand-in for a library class that the code calls under this name: called members only.
package drawcache;

public class DrawRequest extends unit.Density {
    public float getDensity() { throw new UnsupportedOperationException("DrawRequest.getDensity"); }
    public drawcache.CacheParams cacheParams;
    public java.lang.Object onDrawWithContent(java.lang.Object p0) { throw new UnsupportedOperationException("DrawRequest.onDrawWithContent"); }
}
