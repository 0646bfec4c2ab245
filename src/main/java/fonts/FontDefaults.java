/*
 * Exposes FontSpec.fromId under three entry points, so every caller resolves a stored font value
 * the same way.
 */
package fonts;

import battery.FontSpec;

/**
 * FontSpec's companion (FontSpec.Companion, and FontSpec.LOOKUP as w5.FontLookup): resolves a stored
 * "fontFamily" value to its FontSpec like FontSpec.fromId, so "default" and unknown values give
 * null. The UI calls forTypeface, the service parse and the font settings fromId (on
 * lookup.FontLookup); both FontLookup names extend this class.
 */
public class FontDefaults {

    /**
     * This is an instance method reached through a companion object, but it gives the same result
     * as the two static methods.
     */
    public FontSpec forTypeface(String value) {
        return FontSpec.fromId(value);
    }

    /**
     * Both static forms delegate to fromId unchanged, so "inter" gives Inter and null gives null.
     */
    public static FontSpec parse(String value) {
        return FontSpec.fromId(value);
    }

    public static FontSpec fromId(String value) {
        return FontSpec.fromId(value);
    }
}
