// Stand-in for a library class that the code calls under this name: called members only.
package i2;

public class r_2 {
    public i2.HitPath d;
    public void clear() { throw new UnsupportedOperationException("r_2.clear"); }
}
