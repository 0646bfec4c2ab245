// Not a library class: FontSpec's companion lookup as the font settings reach it
// (lookup.FontLookup.fromId); same as FontSpec.fromId ("default" and unknown ids give null).
package lookup;

public class FontLookup {
    public FontLookup() {}
    public static battery.FontSpec fromId(java.lang.String p0) { return battery.FontSpec.fromId(p0); }
}
