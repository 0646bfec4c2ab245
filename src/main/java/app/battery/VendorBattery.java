/*
 * Wraps the maker's battery settings in a view built once, when the class loads, from
 * BatteryVendor.current. of returns null for null settings, so callers test current for null
 * before reading needsBatteryHint.
 */
package app.battery;

import battery.BatteryVendor;
import battery.VendorBatterySettings;

/**
 * The what's-new step's view of the maker's battery settings held by BatteryVendor: current is
 * null when the maker has none, and needsBatteryHint is the entry's promptOnFirstLaunch.
 */
public final class VendorBattery {

    public static VendorBattery current = of(BatteryVendor.current);

    public final VendorBatterySettings settings;
    public final boolean needsBatteryHint;

    public VendorBattery(VendorBatterySettings settings) {
        this.settings = settings;
        // Copied once at construction; the field does not follow later changes to the settings
        // object.
        this.needsBatteryHint = settings.promptOnFirstLaunch;
    }

    /** The view of settings, or null when there are none. */
    public static VendorBattery of(VendorBatterySettings settings) {
        return settings != null ? new VendorBattery(settings) : null;
    }
}
