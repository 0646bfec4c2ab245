/*
 * Turns one seed ARGB color into Compose color values. buildTheme and buildSlots both read the
 * seed's hue and chroma through Hct.fromArgb and hand them to buildPalette, which picks five
 * hue/chroma points (primary, secondary, tertiary, neutral, neutralVariant) according to the
 * ThemeColor ordinal. They then fetch fixed tones of those points through cachedColor. The static
 * tables feed interpolate, which rotates the seed hue for the secondary and tertiary points of
 * ordinals 2 and 5. Each ColorPoint carries its own tone map, so a tone asked for twice on the
 * same point is computed once.
 */
package app.ui.theme;

import androidx.lifecycle.v_2;

import graphics.ColorKt;

import hct.Hct;

import java.util.HashMap;

import material3.ColorScheme;
import material3.ColorSchemeKt;

import palette.ColorAppearance;
import palette.ColorMath;
import palette.ColorPoint;
import palette.ColorSpec;

import runtime.ComposeLocal;

import util.MathUtils;

public abstract class PaletteTables {
    /**
     * Hue breakpoints for ThemeColor ordinal 2, read by interpolate together with lightnessOffsets
     * or chromaOffsets at the same index; the paired table needs at least one entry fewer than
     * this one, and all three are nine long.
     */
    public static final double[] angleBreakpoints = new double[] {
            0.0, 41.0, 61.0, 101.0, 131.0, 181.0, 251.0, 301.0, 360.0
    };

    /**
     * Degrees added to the seed hue for the secondary point of ordinal 2; entry i applies when the
     * hue lies strictly between angleBreakpoints[i] and angleBreakpoints[i+1].
     */
    public static final double[] lightnessOffsets = new double[] {
            18.0, 15.0, 10.0, 12.0, 15.0, 18.0, 15.0, 12.0, 12.0
    };

    /**
     * Degrees added to the hue for the tertiary point of ordinal 2, chosen the same way; hue 45
     * falls in (41, 61), gets +30 and becomes 75.
     */
    public static final double[] chromaOffsets = new double[] {
            35.0, 30.0, 20.0, 25.0, 30.0, 35.0, 30.0, 25.0, 25.0
    };

    /**
     * Hue breakpoints for ordinal 5, paired with hueOffsets and chromaScales in the same way as
     * angleBreakpoints.
     */
    public static final double[] hueBreakpoints = new double[] {
            0.0, 21.0, 51.0, 121.0, 151.0, 191.0, 271.0, 321.0, 360.0
    };

    /**
     * Degrees added to the hue for the secondary point of ordinal 5; hue 30 lies in (21, 51), so
     * it gets +95 and becomes 125.
     */
    public static final double[] hueOffsets = new double[] {
            45.0, 95.0, 45.0, 20.0, 45.0, 90.0, 45.0, 45.0, 45.0
    };

    /**
     * interpolate adds these entries to the hue, in degrees, for the tertiary point of ordinal 5;
     * hue 30 gets +120 and becomes 150.
     */
    public static final double[] chromaScales = new double[] {
            120.0, 120.0, 20.0, 45.0, 20.0, 15.0, 20.0, 120.0, 120.0
    };

    /**
     * Computes the ARGB through ColorMath.fromHueChromaTone only on the first request for a tone
     * and stores it in the point's own map keyed by the boxed tone. In the dark branch of
     * buildTheme, neutral tone 6 is asked for three times, and the second and third lookups are
     * map hits.
     */
    public static final long cachedColor(ColorPoint point, int tone) {
        HashMap cache = point.cache;
        Integer key = tone;
        Object value = cache.get(key);
        if (value == null) {
            value = ColorMath.fromHueChromaTone(point.hue, point.chroma, tone).argb;
            cache.put(key, value);
        }

        // Stored values are Integers, so the Number cast unboxes the ARGB before it goes to
        // ColorKt.c, whose long result is returned.
        return ColorKt.c(((Number)value).intValue());
    }

    /**
     * Dark mode takes accent roles from tones 80/20/30/90 (role, on-role, container, on-container)
     * and surfaces from low neutral tones. Light mode uses 40/100/90/10 and high neutral tones.
     * isDark only picks the tone set; the palette points are built the same way either way.
     */
    public static final ColorScheme buildTheme(int seedArgb, ThemeColor themeColor, boolean isDark) {
        ColorAppearance appearance = Hct.fromArgb(seedArgb);
        // The seed's tone comes from ColorMath.toneOf and the raw seed is kept in the ColorSpec,
        // but buildPalette reads only hue and chroma.
        PaletteStops stops = buildPalette(themeColor, new ColorSpec(appearance.hue, appearance.chroma, ColorMath.toneOf(seedArgb), seedArgb));
        ColorPoint neutralVariant = (ColorPoint)stops.neutralVariant;
        ColorPoint tertiary = (ColorPoint)stops.tertiary;
        ColorPoint secondary = (ColorPoint)stops.secondary;
        ColorPoint neutral = (ColorPoint)stops.neutral;
        // The error point depends on neither the seed nor ThemeColor: hue 25 and chroma 84 in
        // every theme.
        ColorPoint error = new ColorPoint(ColorMath.sanitizeDegrees(25.0), 84.0);
        ColorPoint primary = (ColorPoint)stops.primary;
        if (isDark) {
            long primaryColor = cachedColor(primary, 80);
            long onPrimary = cachedColor(primary, 20);
            long primaryContainer = cachedColor(primary, 30);
            long onPrimaryContainer = cachedColor(primary, 90);
            long inversePrimary = cachedColor(primary, 40);
            long secondaryColor = cachedColor(secondary, 80);
            long onSecondary = cachedColor(secondary, 20);
            long secondaryContainer = cachedColor(secondary, 30);
            long onSecondaryContainer = cachedColor(secondary, 90);
            long tertiaryColor = cachedColor(tertiary, 80);
            long onTertiary = cachedColor(tertiary, 20);
            long tertiaryContainer = cachedColor(tertiary, 30);
            long onTertiaryContainer = cachedColor(tertiary, 90);
            long background = cachedColor(neutral, 6);
            long onBackground = cachedColor(neutral, 90);
            long surface = cachedColor(neutral, 6);
            long onSurface = cachedColor(neutral, 90);
            long surfaceVariant = cachedColor(neutralVariant, 30);
            long onSurfaceVariant = cachedColor(neutralVariant, 80);
            long surfaceTint = cachedColor(primary, 80);
            long inverseSurface = cachedColor(neutral, 90);
            long inverseOnSurface = cachedColor(neutral, 20);
            long errorColor = cachedColor(error, 80);
            long onError = cachedColor(error, 20);
            long errorContainer = cachedColor(error, 30);
            long onErrorContainer = cachedColor(error, 90);
            long outline = cachedColor(neutralVariant, 60);
            long outlineVariant = cachedColor(neutralVariant, 30);
            long scrim = cachedColor(neutral, 0);
            long surfaceBright = cachedColor(neutral, 24);
            long surfaceDim = cachedColor(neutral, 6);
            long surfaceContainerLowest = cachedColor(neutral, 4);
            long surfaceContainerLow = cachedColor(neutral, 10);
            long surfaceContainer = cachedColor(neutral, 12);
            long surfaceContainerHigh = cachedColor(neutral, 17);
            long surfaceContainerHighest = cachedColor(neutral, 22);
            ComposeLocal localColorScheme = ColorSchemeKt.a;
            // The surface container colors follow surfaceDim in the order container, high,
            // highest, low, lowest; the light branch repeats the same order, so an edit to the
            // argument list has to be made in both.
            return new ColorScheme(primaryColor, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                    secondaryColor, onSecondary, secondaryContainer, onSecondaryContainer,
                    tertiaryColor, onTertiary, tertiaryContainer, onTertiaryContainer,
                    background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                    inverseSurface, inverseOnSurface, errorColor, onError, errorContainer, onErrorContainer,
                    outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
                    surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
        } else {
            // Light tones mirror the dark ones: accent 40 instead of 80, on-colors 100 instead of
            // 20, and the surface container ladder runs from neutral 100 (lowest) down to 90
            // (highest), where dark runs from 4 up to 22.
            long primaryColor = cachedColor(primary, 40);
            long onPrimary = cachedColor(primary, 100);
            long primaryContainer = cachedColor(primary, 90);
            long onPrimaryContainer = cachedColor(primary, 10);
            long inversePrimary = cachedColor(primary, 80);
            long secondaryColor = cachedColor(secondary, 40);
            long onSecondary = cachedColor(secondary, 100);
            long secondaryContainer = cachedColor(secondary, 90);
            long onSecondaryContainer = cachedColor(secondary, 10);
            long tertiaryColor = cachedColor(tertiary, 40);
            long onTertiary = cachedColor(tertiary, 100);
            long tertiaryContainer = cachedColor(tertiary, 90);
            long onTertiaryContainer = cachedColor(tertiary, 10);
            long background = cachedColor(neutral, 98);
            long onBackground = cachedColor(neutral, 10);
            long surface = cachedColor(neutral, 98);
            long onSurface = cachedColor(neutral, 10);
            long surfaceVariant = cachedColor(neutralVariant, 90);
            long onSurfaceVariant = cachedColor(neutralVariant, 30);
            long surfaceTint = cachedColor(primary, 40);
            long inverseSurface = cachedColor(neutral, 20);
            long inverseOnSurface = cachedColor(neutral, 95);
            long errorColor = cachedColor(error, 40);
            long onError = cachedColor(error, 100);
            long errorContainer = cachedColor(error, 90);
            long onErrorContainer = cachedColor(error, 10);
            long outline = cachedColor(neutralVariant, 50);
            long outlineVariant = cachedColor(neutralVariant, 80);
            long scrim = cachedColor(neutral, 0);
            long surfaceBright = cachedColor(neutral, 98);
            long surfaceDim = cachedColor(neutral, 87);
            long surfaceContainerLowest = cachedColor(neutral, 100);
            long surfaceContainerLow = cachedColor(neutral, 96);
            long surfaceContainer = cachedColor(neutral, 94);
            long surfaceContainerHigh = cachedColor(neutral, 92);
            long surfaceContainerHighest = cachedColor(neutral, 90);
            ComposeLocal localColorScheme = ColorSchemeKt.a;
            return new ColorScheme(primaryColor, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                    secondaryColor, onSecondary, secondaryContainer, onSecondaryContainer,
                    tertiaryColor, onTertiary, tertiaryContainer, onTertiaryContainer,
                    background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                    inverseSurface, inverseOnSurface, errorColor, onError, errorContainer, onErrorContainer,
                    outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
                    surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
        }
    }

    /**
     * Every base chroma is multiplied by one shared scale, so a low-chroma seed gives a low-chroma
     * palette. The ThemeColor ordinal chooses the base chromas and hue shifts of the five points,
     * and an ordinal outside 0–6 falls to the default branch.
     */
    public static final PaletteStops buildPalette(ThemeColor themeColor, ColorSpec seedSpec) {
        double hue = seedSpec.hue;
        // Chroma relative to a reference chroma of 48, kept within [0.15, 1.5].
        double chromaScale = MathUtils.coerceIn(seedSpec.chroma / 48.0, 0.15, 1.5);
        // With seed chroma 24 the scale is 0.5, so case 0 gives primary chroma 18 and neutral 3;
        // seed chroma 96 would give 2.0, capped to 1.5; a gray seed still gets 0.15.
        switch (themeColor.ordinal()) {
            case 0: {
                ColorPoint primary = createPoint(chromaScale, hue, 36.0);
                ColorPoint secondary = createPoint(chromaScale, hue, 16.0);
                // The tertiary hue is the seed hue turned by 60 degrees; createPoint sends it
                // through ColorMath.sanitizeDegrees, so no range check is done here.
                ColorPoint tertiary = createPoint(chromaScale, hue + 60.0, 24.0);
                ColorPoint neutral = createPoint(chromaScale, hue, 6.0);
                ColorPoint neutralVariant = createPoint(chromaScale, hue, 8.0);
                return new PaletteStops(primary, secondary, tertiary, neutral, neutralVariant);
            }
            case 1: {
                // Case 1 keeps the seed hue for all five points with small base chromas (at most
                // 16), so even the 1.5 cap gives a chroma of only 24.
                ColorPoint primary = createPoint(chromaScale, hue, 12.0);
                ColorPoint secondary = createPoint(chromaScale, hue, 8.0);
                ColorPoint tertiary = createPoint(chromaScale, hue, 16.0);
                ColorPoint neutral = createPoint(chromaScale, hue, 2.0);
                ColorPoint neutralVariant = createPoint(chromaScale, hue, 2.0);
                return new PaletteStops(primary, secondary, tertiary, neutral, neutralVariant);
            }
            case 2: {
                // Base chroma 200 puts the primary chroma between 30 (scale 0.15) and 300 (scale
                // 1.5).
                ColorPoint primary = createPoint(chromaScale, hue, 200.0);
                // A hue sitting exactly on a breakpoint, such as 41, matches no range in
                // interpolate and is left unrotated.
                ColorPoint secondary = createPoint(chromaScale, interpolate(hue, angleBreakpoints, lightnessOffsets), 24.0);
                ColorPoint tertiary = createPoint(chromaScale, interpolate(hue, angleBreakpoints, chromaOffsets), 32.0);
                ColorPoint neutral = createPoint(chromaScale, hue, 10.0);
                ColorPoint neutralVariant = createPoint(chromaScale, hue, 12.0);
                return new PaletteStops(primary, secondary, tertiary, neutral, neutralVariant);
            }
            case 3: {
                // The shifted hue can go below zero (hue 20 gives -30); createPoint runs it
                // through ColorMath.sanitizeDegrees.
                double shiftedHue = hue - 50.0;
                ColorPoint primary = createPoint(chromaScale, shiftedHue, 48.0);
                ColorPoint secondary = createPoint(chromaScale, shiftedHue, 36.0);
                ColorPoint tertiary = createPoint(chromaScale, hue, 36.0);
                ColorPoint neutral = createPoint(chromaScale, hue, 10.0);
                ColorPoint neutralVariant = createPoint(chromaScale, hue, 16.0);
                return new PaletteStops(primary, secondary, tertiary, neutral, neutralVariant);
            }
            case 4: {
                ColorPoint primary = createPoint(chromaScale, hue, 48.0);
                ColorPoint secondary = createPoint(chromaScale, hue, 16.0);
                ColorPoint tertiary = createPoint(chromaScale, hue + 60.0, 24.0);
                // Both neutral points get chroma 0 whatever the seed, while the accents keep case
                // 0's hue layout with a stronger primary (48 instead of 36).
                ColorPoint neutral = createPoint(chromaScale, hue, 0.0);
                ColorPoint neutralVariant = createPoint(chromaScale, hue, 0.0);
                return new PaletteStops(primary, secondary, tertiary, neutral, neutralVariant);
            }
            case 5: {
                // The primary hue is the seed hue plus 240, and both neutral points use the hue
                // plus 15.
                ColorPoint primary = createPoint(chromaScale, hue + 240.0, 40.0);
                ColorPoint secondary = createPoint(chromaScale, interpolate(hue, hueBreakpoints, hueOffsets), 24.0);
                ColorPoint tertiary = createPoint(chromaScale, interpolate(hue, hueBreakpoints, chromaScales), 32.0);
                ColorPoint neutral = createPoint(chromaScale, hue + 15.0, 8.0);
                ColorPoint neutralVariant = createPoint(chromaScale, hue + 15.0, 12.0);
                return new PaletteStops(primary, secondary, tertiary, neutral, neutralVariant);
            }
            case 6: {
                // Every base chroma here is 0, so all five points have chroma 0 for any seed, and
                // only the hue carries over.
                ColorPoint primary = createPoint(chromaScale, hue, 0.0);
                ColorPoint secondary = createPoint(chromaScale, hue, 0.0);
                ColorPoint tertiary = createPoint(chromaScale, hue, 0.0);
                ColorPoint neutral = createPoint(chromaScale, hue, 0.0);
                ColorPoint neutralVariant = createPoint(chromaScale, hue, 0.0);
                return new PaletteStops(primary, secondary, tertiary, neutral, neutralVariant);
            }
            default:
                v_2.g();
                return null;
        }
    }

    /**
     * The chroma is baseChroma times chromaScale, for example 24 × 0.5 = 12, and the hue goes
     * through ColorMath.sanitizeDegrees.
     */
    public static final ColorPoint createPoint(double chromaScale, double hue, double baseChroma) {
        return new ColorPoint(ColorMath.sanitizeDegrees(hue), baseChroma * chromaScale);
    }

    // Rotates the hue by the entry that belongs to the breakpoint range containing it.
    public static final double interpolate(double hue, double[] offsets, double[] angles) {
        // The first array holds the breakpoints and the second the degrees to add; last is the
        // index of the final range, 7 for the nine-entry tables.
        int last = offsets.length - 2;
        // With fewer than two breakpoints there is no range, and the hue comes back unchanged.
        if (last >= 0) {
            int index = 0;

            // Searches for the first index with offsets[index] < hue < offsets[index+1]; both ends
            // are strict, so hue 0, 360 or any exact breakpoint matches nothing.
            while (!(offsets[index] < hue) || !(hue < offsets[index + 1])) {
                // Reaching the last range without a match returns the hue as it was.
                if (index == last) {
                    return hue;
                }
                index++;
            }
            // Trace for ordinal 2 with hue 45: range 0 is (0, 41) and does not match; range 1 is
            // (41, 61) and matches, so the secondary hue is 45 + 15 = 60.
            return ColorMath.sanitizeDegrees(hue + angles[index]);
        } else {
            return hue;
        }
    }

    /**
     * Builds the same palette as buildTheme but returns only four colors. The primary, secondary
     * and tertiary accents use tone 80 in dark mode and 40 in light. The neutral uses tone 22 in
     * dark and 90 in light, and neutralVariant is never read.
     */
    public static final SlotTones buildSlots(int seedArgb, ThemeColor themeColor, boolean isDark) {
        // Calling getClass on a null themeColor throws NullPointerException before any color work
        // starts.
        themeColor.getClass();
        ColorAppearance appearance = Hct.fromArgb(seedArgb);
        PaletteStops stops = buildPalette(themeColor, new ColorSpec(appearance.hue, appearance.chroma, ColorMath.toneOf(seedArgb), seedArgb));
        ColorPoint neutral = (ColorPoint)stops.neutral;
        ColorPoint tertiary = (ColorPoint)stops.tertiary;
        ColorPoint secondary = (ColorPoint)stops.secondary;
        ColorPoint primary = (ColorPoint)stops.primary;
        if (isDark) {
            return new SlotTones(cachedColor(primary, 80), cachedColor(secondary, 80), cachedColor(tertiary, 80), cachedColor(neutral, 22));
        } else {
            return new SlotTones(cachedColor(primary, 40), cachedColor(secondary, 40), cachedColor(tertiary, 40), cachedColor(neutral, 90));
        }
    }
}
