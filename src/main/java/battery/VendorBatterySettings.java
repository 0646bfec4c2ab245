/*
 * Value record for a device vendor's battery settings: match keys, a display label, a slug, a
 * first-launch prompt flag and an intents function. equals, hashCode and toString all cover these
 * five fields in the same order, so instances are equal exactly when every field is equal, and
 * equal instances hash alike.
 */
package battery;

import functions.UnaryFunction;

import java.util.List;

import support.Formatter;

public final class VendorBatterySettings {
    public final List matchKeys;
    public final String vendorLabel;
    public final String dontKillSlug;
    public final UnaryFunction intents;
    public final boolean promptOnFirstLaunch;

    public VendorBatterySettings(List matchKeys, String vendorLabel, String dontKillSlug, boolean promptOnFirstLaunch, UnaryFunction intents) {
        this.matchKeys = matchKeys;
        this.vendorLabel = vendorLabel;
        this.dontKillSlug = dontKillSlug;
        this.promptOnFirstLaunch = promptOnFirstLaunch;
        this.intents = intents;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once; null or any object of another type gives false.
        if (this != obj) {
            if (obj instanceof VendorBatterySettings) {
                VendorBatterySettings settings = (VendorBatterySettings) obj;
                // The flag is compared with ==, the other four fields with equals, so none of them
                // may be null here.
                return this.matchKeys.equals(settings.matchKeys)
                        && this.vendorLabel
                        .equals(settings.vendorLabel)
                        && this.dontKillSlug
                        .equals(settings.dontKillSlug)
                        && this.promptOnFirstLaunch
                        == settings.promptOnFirstLaunch
                        && this.intents
                        .equals(settings.intents);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash chains the fields with multiplier 31: matchKeys, then vendorLabel and
        // dontKillSlug, then the flag folded in by Formatter.hashWithBoolean, with the intents
        // hash added last.
        int hash = this.matchKeys.hashCode() * 31;
        return this.intents.hashCode()
                + Formatter.hashWithBoolean
                        (
                                31
                                        * (this.dontKillSlug.hashCode()
                                        + (hash + this.vendorLabel.hashCode()) * 31),
                                31,
                                this.promptOnFirstLaunch
                        );
    }

    @Override
    public String toString() {
        // Prints every field by name in declaration order, e.g.
        // "VendorBatterySettings(matchKeys=[...], vendorLabel=..., ...)".
        return "VendorBatterySettings(matchKeys="
                + this.matchKeys
                + ", vendorLabel="
                + this.vendorLabel
                + ", dontKillSlug="
                + this.dontKillSlug
                + ", promptOnFirstLaunch="
                + this.promptOnFirstLaunch
                + ", intents="
                + this.intents
                + ")";
    }
}
