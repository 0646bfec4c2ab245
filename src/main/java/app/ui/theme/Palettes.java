/*
 * Twelve boxed Integers sit in a LinkedHashSet, whose iteration order is the listing order, and
 * fill two rows of six. The first equals ThemeColorPrefs.DEFAULT_COLOR, and the wrapper rejects
 * any change.
 */
package app.ui.theme;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The preset theme colours the theme page offers as swatches, in display order (rows of six). The
 * first is the app's default colour, 0xFF00AEB3.
 */
public final class Palettes {
    public static final Set presets = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            0xFF00AEB3, 0xFF1E88E5, 0xFF3949AB, 0xFF8E24AA, 0xFFD81B60, 0xFFE53935,
            0xFFF4511E, 0xFFFB8C00, 0xFFFDD835, 0xFF7CB342, 0xFF43A047, 0xFF6D4C41)));

    private Palettes() {
    }
}
