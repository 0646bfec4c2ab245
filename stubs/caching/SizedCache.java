// Stand-in for a library class that the code calls under this name: called members only.
package caching;

public class SizedCache {
    public java.lang.Object put(fontresolve.FontRequest p0, fontresolve.TypefaceResult p1) { throw new UnsupportedOperationException("SizedCache.put"); }
    public java.lang.Object remove(fontresolve.FontRequest p0) { throw new UnsupportedOperationException("SizedCache.remove"); }
}
