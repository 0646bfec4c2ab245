// Stand-in for a library class that the code calls under this name: called members only.
package graphics;

public class TintFilter {
    public TintFilter(int p0, long p1) {}
}
