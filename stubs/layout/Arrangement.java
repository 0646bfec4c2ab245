// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package layout;

public class Arrangement {
    public Arrangement() {}
    public static layout.SpacingArrangement spacedBy(float p0) { throw new UnsupportedOperationException("Arrangement.spacedBy"); }
    public static layout.SpacingArrangement START;
    public static layout.VerticalArrangement top;
    public static layout.SpacingArrangement SPACE_BETWEEN;
}
