// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package w5;

public class FontLookup {
    public FontLookup() {}
    public static battery.FontSpec parse(java.lang.String p0) { throw new UnsupportedOperationException("FontLookup.parse"); }
}
