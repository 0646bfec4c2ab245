/*
 * Picks this device's entry from a fixed table of device makers by matching the manufacturer and
 * brand strings, and opens a battery or autostart settings page for it. Each entry is built by
 * vendor and carries an intents function that builds explicit component intents on demand. current
 * is set once at class load by running detect on Build.MANUFACTURER and Build.BRAND. openSettings
 * reads current, tries that entry's pages and then two system pages, stopping at the first one
 * that starts.
 */
package battery;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import functions.UnaryFunction;

/**
 * The one holder of this device maker's battery settings: current is the table entry whose match
 * keys name the device's manufacturer or brand, or null when the maker is not in the table.
 * The home screen's first-launch hint, the settings page's vendor card and the hint's buttons all
 * read it.
 */
public final class BatteryVendor {

    /**
     * Makers known to stop background work, with their battery or autostart settings pages. Each
     * entry's intents function takes the Context and returns the pages to try, in order.
     */
    public static final List<VendorBatterySettings> TABLE = Collections.unmodifiableList(Arrays.asList(
            vendor(Arrays.asList("xiaomi", "redmi", "poco"), "Xiaomi", "xiaomi", true,
                    "com.miui.securitycenter/com.miui.permcenter.autostart.AutoStartManagementActivity",
                    "com.miui.powerkeeper/com.miui.powerkeeper.ui.HiddenAppsConfigActivity"),
            vendor(Arrays.asList("huawei", "honor"), "Huawei", "huawei", true,
                    "com.huawei.systemmanager/com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity",
                    "com.huawei.systemmanager/com.huawei.systemmanager.optimize.process.ProtectActivity"),
            vendor(Arrays.asList("samsung"), "Samsung", "samsung", true,
                    "com.samsung.android.lool/com.samsung.android.sm.battery.ui.BatteryActivity",
                    "com.samsung.android.sm/com.samsung.android.sm.battery.ui.BatteryActivity"),
            vendor(Arrays.asList("oneplus"), "OnePlus", "oneplus", true,
                    "com.oneplus.security/com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity"),
            vendor(Arrays.asList("oppo"), "Oppo", "oppo", true,
                    "com.coloros.safecenter/com.coloros.safecenter.permission.startup.StartupAppListActivity",
                    "com.oppo.safe/com.oppo.safe.permission.startup.StartupAppListActivity"),
            vendor(Arrays.asList("realme"), "Realme", "realme", true,
                    "com.coloros.safecenter/com.coloros.safecenter.permission.startup.StartupAppListActivity"),
            vendor(Arrays.asList("vivo", "iqoo"), "Vivo", "vivo", true,
                    "com.vivo.permissionmanager/com.vivo.permissionmanager.activity.BgStartUpManagerActivity",
                    "com.iqoo.secure/com.iqoo.secure.ui.phoneoptimize.BgStartUpManager"),
            vendor(Arrays.asList("meizu"), "Meizu", "meizu", true,
                    "com.meizu.safe/com.meizu.safe.permission.SmartBGActivity"),
            vendor(Arrays.asList("asus"), "Asus", "asus", true,
                    "com.asus.mobilemanager/com.asus.mobilemanager.powersaver.PowerSaverSettings"),
            vendor(Arrays.asList("nokia", "hmd global"), "Nokia", "nokia", true,
                    "com.evenwell.powersaving.g3/com.evenwell.powersaving.g3.exception.PowerSaverExceptionActivity"),
            vendor(Arrays.asList("sony"), "Sony", "sony", false),
            vendor(Arrays.asList("lenovo", "motorola"), "Lenovo", "lenovo", false)));

    /** This device's entry, or null when its maker has none. */
    public static VendorBatterySettings current = detect(Build.MANUFACTURER, Build.BRAND);

    /**
     * Only static members exist, so the private constructor prevents instances.
     */
    private BatteryVendor() {
    }

    /** The entry one of whose match keys equals the manufacturer or the brand, ignoring case. */
    public static VendorBatterySettings detect(String manufacturer, String brand) {
        // Both inputs are trimmed and lowercased with Locale.ROOT, so the result does not depend
        // on the device locale; a capitalised value with a trailing space still equals its
        // lowercase key.
        String maker = manufacturer == null ? "" : manufacturer.trim().toLowerCase(Locale.ROOT);
        String label = brand == null ? "" : brand.trim().toLowerCase(Locale.ROOT);
        // The table is scanned in order and the first hit wins, so if two entries shared a key the
        // earlier one would be returned.
        for (VendorBatterySettings settings : TABLE) {
            // Matching is exact equality against a key, not a substring test: a manufacturer
            // string that only contains a key does not match. Either the manufacturer or the brand
            // alone is enough.
            if (settings.matchKeys.contains(maker) || settings.matchKeys.contains(label)) {
                return settings;
            }
        }
        // No key matched; current is then null, and openSettings goes straight to the system
        // pages.
        return null;
    }

    /**
     * Opens the maker's battery page: the first of the entry's pages that starts, else the
     * system's battery usage page, else this app's details page.
     */
    public static void openSettings(Context context) {
        // current is read once into a local because the field is public and not final, so it could
        // be reassigned while the list is being built.
        VendorBatterySettings settings = current;
        List<Intent> pages = new ArrayList<>();
        if (settings != null) {
            // The entry's pages come first, in the order of its components; an entry built with no
            // components adds an empty list, so only the two system pages are tried.
            pages.addAll((List<Intent>) settings.intents.invoke(context));
        }
        // The fallbacks are added after the vendor pages, so they are used only when none of those
        // starts.
        pages.add(new Intent("android.intent.action.POWER_USAGE_SUMMARY"));
        // The package URI names this app, so the details page opens on this app's own entry.
        pages.add(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.fromParts("package", context.getPackageName(), null)));
        // The loop stops at the first page that starts. If every page throws, the method returns
        // without opening anything and without telling the caller.
        for (Intent page : pages) {
            try {
                // FLAG_ACTIVITY_NEW_TASK lets this start from a Context that is not an activity,
                // which Android requires for such a start.
                context.startActivity(page.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            } catch (ActivityNotFoundException | SecurityException e) {
                // not on this device: try the next page
            }
        }
    }

    /**
     * Builds one table entry. The components are flattened "package/class" names that the intents
     * function captures instead of turning them into intents now, so every call gets fresh Intent
     * objects.
     */
    private static VendorBatterySettings vendor(List<String> matchKeys, String label, String slug, boolean prompt, String... components) {
        UnaryFunction intents = new UnaryFunction() {
            @Override
            public Object invoke(Object context) {
                // The list is sized to the number of components and holds one explicit intent per
                // component, in the order given.
                List<Intent> list = new ArrayList<>(components.length);
                for (String component : components) {
                    // unflattenFromString splits each string at the slash into the package and the
                    // class name.
                    list.add(new Intent().setComponent(ComponentName.unflattenFromString(component)));
                }
                return list;
            }
        };
        // prompt is passed through unchanged; the two entries built with false also have no
        // components.
        return new VendorBatterySettings(matchKeys, label, slug, prompt, intents);
    }
}
