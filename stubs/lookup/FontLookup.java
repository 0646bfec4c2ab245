// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package lookup;

public class FontLookup {
    public FontLookup() {}
    public static battery.FontSpec fromId(java.lang.String p0) { throw new UnsupportedOperationException("FontLookup.fromId"); }
}
