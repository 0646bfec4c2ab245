/*
 * Lists the bundled variable fonts together with what is needed to load and weight them, and
 * resolves a stored setting value to one of them. The static block fills byKey from values() in
 * declaration order; this works because enum constants are created before the static fields that
 * follow them. fromId looks a value up in byKey first and then by family. weightFor clamps a
 * requested weight into the constant's range, and variationWeight reuses it.
 */
package battery;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import fonts.FontDefaults;

import solvilor.beam.R;

import util.enumlist.EnumEntries;

import w5.FontLookup;

/**
 * The bundled variable fonts the notification icon, the widget and the UI draw with. id is the
 * value stored in the "fontFamily" setting ("inter" by default); "default" stands for the system
 * font and has no constant here. Each font is a variable font whose 'wght' axis spans
 * minWeight..maxWeight.
 */
public enum FontSpec {
    /**
     * The arguments are id, label, family, font resource, and the minimum and maximum 'wght'.
     */
    Inter("inter", "Inter", "Inter", R.font.inter, 100, 900);

    /** All constants in declaration order (Kotlin's enum entries). */
    public static final kotlin.enums.EnumEntries entries = new EnumEntries(values());

    /** Constants by id. */
    public static final Map byKey;

    /** The companion, seen as FontLookup (the service's parse). */
    public static final FontLookup LOOKUP = new FontLookup();

    /** The same companion, seen as FontDefaults (the UI's forTypeface). */
    public static final FontDefaults Companion = LOOKUP;

    static {
        // LinkedHashMap keeps declaration order; a duplicate id would silently replace the earlier
        // constant.
        LinkedHashMap<String, FontSpec> map = new LinkedHashMap<>();
        for (FontSpec spec : values()) {
            map.put(spec.id, spec);
        }
        // The map is wrapped as unmodifiable, so callers can read byKey but cannot add ids.
        byKey = Collections.unmodifiableMap(map);
    }

    public final String id;
    public final String label;
    public final String family;
    public final int fontResId;
    /**
     * minWeight must not exceed maxWeight, or weightFor's clamp would not land inside the range.
     */
    public final int minWeight;
    public final int maxWeight;

    FontSpec(String id, String label, String family, int fontResId, int minWeight, int maxWeight) {
        this.id = id;
        this.label = label;
        this.family = family;
        this.fontResId = fontResId;
        this.minWeight = minWeight;
        this.maxWeight = maxWeight;
    }

    /** Fits a weight into the font's 'wght' range, e.g. 950 gives 900 for Inter. */
    public int weightFor(int weight) {
        // A weight below the range gives minWeight, e.g. 50 gives 100 for Inter, and a weight
        // inside the range comes back unchanged.
        return Math.max(minWeight, Math.min(maxWeight, weight));
    }

    /** The number written into "'wght' N" for the given weight. */
    public int variationWeight(int weight) {
        // Always the same as weightFor, so the variation string never leaves the font's axis
        // range.
        return weightFor(weight);
    }

    /**
     * Resolves a stored "fontFamily" value: the id first, then the family name. "default", null and
     * unknown values give null, so the caller falls back to the system font.
     */
    public static FontSpec fromId(String value) {
        if (value == null) {
            return null;
        }
        // The id match is exact and case-sensitive: "inter" finds Inter here, but "INTER" does
        // not.
        FontSpec spec = (FontSpec) byKey.get(value);
        if (spec != null) {
            return spec;
        }
        // Family names are tried second, also case-sensitively, so "Inter" reaches Inter through
        // this loop.
        for (FontSpec candidate : values()) {
            if (candidate.family.equals(value)) {
                return candidate;
            }
        }
        // Neither an id nor a family matched, which covers "default" too.
        return null;
    }
}
