// Stand-in for a library class that the code calls under this name: called members only.
package layout;

public class Measurable {
    /**
     * Throws instead of measuring.
     */
    public layout.Placeable measure(long p0) { throw new UnsupportedOperationException("Measurable.measure"); }
}
