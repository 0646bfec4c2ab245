// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package a2;

public class Formatter {
    public Formatter() {}
    public static void applyKeyHash(int p0, x0.Composer p1, int p2, i2.ComposeKeyHolder p3) { throw new UnsupportedOperationException("Formatter.applyKeyHash"); }
}
