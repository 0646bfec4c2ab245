// Stand-in for a library class that the code calls under this name: called members only.
package painters;

public class CachedImageDrawer {
    public CachedImageDrawer(geometry.Bounds p0, refs.Accumulator p1, long p2, graphics.TintFilter p3) {}
}
