// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package unit;

public class Dp {
    public Dp() {}
    public Dp(float p0) {}
    public int compareTo(unit.Dp p0) { throw new UnsupportedOperationException("Dp.compareTo"); }
    public float d;
    public static boolean isEqual(float p0, float p1) { throw new UnsupportedOperationException("Dp.isEqual"); }
}
