/*
 * Maps the three card spacing choices to the string stored under "cardSpacing", a button label and
 * a Dimens set; fromValue turns a stored string back into a choice.
 */
package app.ui.theme;

import util.enumlist.EnumEntries;

/**
 * The card spacing choices of the theme page. value is what "cardSpacing" stores; dimens are the
 * card metrics the choice stands for (ThemeSettings reads the choice).
 */
public enum CardSpacing {
    Compact("compact", "Compact", new Dimens(1, 12, 4, -4, 12, 8)),
    /**
     * Default shares the Dimens.DEFAULT instance instead of building its own.
     */
    Default("default", "Default", Dimens.DEFAULT),
    Comfortable("comfortable", "Comfortable", new Dimens(4, 20, 6, 2, 20, 16));

    /** All constants in declaration order (Kotlin's enum entries). */
    public static final EnumEntries entries = new EnumEntries(values());

    public final String value;
    /** The name on its button (the app has no string resources for these). */
    public final String label;
    public final Dimens dimens;

    CardSpacing(String value, String label, Dimens dimens) {
        this.value = value;
        this.label = label;
        this.dimens = dimens;
    }

    /** The entry whose value is stored, Default for null or an unknown value. */
    public static CardSpacing fromValue(String value) {
        for (CardSpacing spacing : values()) {
            // equals is called on the constant's value, so a null argument never matches and falls
            // through to Default without throwing.
            if (spacing.value.equals(value)) {
                return spacing;
            }
        }
        return Default;
    }
}
