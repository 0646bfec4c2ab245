// Stand-in for Compose UI's BuildDrawCacheParams: the size and layout direction a draw cache is
// built for.
package drawcache;

public class CacheParams {
    public long getSize() { throw new UnsupportedOperationException("CacheParams.getSize"); }
    public unit.LayoutDirection getLayoutDirection() { throw new UnsupportedOperationException("CacheParams.getLayoutDirection"); }
}
