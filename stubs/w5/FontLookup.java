// Not a library class: FontSpec's companion as the service reaches it (FontSpec.LOOKUP, typed
// w5.FontLookup; its parse is called statically). One object with FontSpec.Companion.
package w5;

import battery.FontSpec;

public class FontLookup extends fonts.FontDefaults {
    public FontLookup() {}

    /** The stored "fontFamily" value to its FontSpec; "default" and unknown values give null. */
    public static FontSpec parse(String value) {
        return FontSpec.fromId(value);
    }
}
