// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package hct;

public class Hct {
    public Hct() {}
    public static palette.ColorAppearance fromArgb(int p0) { throw new UnsupportedOperationException("Hct.fromArgb"); }
}
