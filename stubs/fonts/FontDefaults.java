// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package fonts;

public class FontDefaults {
    public FontDefaults() {}
    public battery.FontSpec forTypeface(java.lang.String p0) { throw new UnsupportedOperationException("FontDefaults.forTypeface"); }
}
