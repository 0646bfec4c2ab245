// Not a library class: FontSpec's companion as the UI reaches it (FontSpec.Companion, typed
// fonts.FontDefaults). forTypeface resolves a stored "fontFamily" value like FontSpec.fromId.
// w5.FontLookup (FontSpec.LOOKUP) is the same object.
package fonts;

import battery.FontSpec;

public class FontDefaults {
    public FontDefaults() {}

    public FontSpec forTypeface(String value) {
        return FontSpec.fromId(value);
    }
}
