// Stand-in for a library class that the code calls under this name: called members only.
package unit;

public class Density {
    public float getDensity() { throw new UnsupportedOperationException("Density.getDensity"); }
    public Density() {}
}
