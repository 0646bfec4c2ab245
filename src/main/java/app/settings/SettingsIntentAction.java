/*
 * Opens a system settings screen or a web page chosen by kind, calling onBeforeLaunch with 0
 * before each launch. Kinds 0 and 5 catch a failed launch and fall back to a more general screen,
 * ending at this app's details page. Web page kinds 1, 2 and 4 have no catch, so a failed start
 * reaches the caller. The default kind drops any exception and returns Unit.
 */
package app.settings;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import battery.BatteryVendor;
import battery.VendorBatterySettings;

public final class SettingsIntentAction implements o6.a_2 {
    public final int kind;
    public final y1.a_2 onBeforeLaunch;
    public final Context context;

    public SettingsIntentAction(y1.a_2 onBeforeLaunch, Context context, int kind) {
        this.kind = kind;
        this.onBeforeLaunch = onBeforeLaunch;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                this.onBeforeLaunch.a(0);
                try {
                    // The package extra limits the notification screen to this app. If the launch
                    // throws, the details page for this package opens instead, and a failure there
                    // is not caught.
                    context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
                } catch (Exception e) {
                    Uri detailsUri = Uri.fromParts("package", context.getPackageName(), null);
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", detailsUri));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.onBeforeLaunch.a(0);
                // Kinds 1, 2 and 4 differ only in the page they open with a view intent.
                Uri profileUri = Uri.parse("https://github.com/example-dev");
                Intent intent = new Intent("android.intent.action.VIEW", profileUri);
                Context context = this.context;
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.onBeforeLaunch.a(0);
                Uri issuesUri = Uri.parse("https://github.com/example-dev/beam/issues");
                Intent intent = new Intent("android.intent.action.VIEW", issuesUri);
                Context context = this.context;
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                this.onBeforeLaunch.a(0);
                Context context = this.context;
                Uri detailsUri = Uri.fromParts("package", context.getPackageName(), null);
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", detailsUri));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                this.onBeforeLaunch.a(0);
                Uri homepageUri = Uri.parse("https://github.com/example-dev/beam");
                Intent intent = new Intent("android.intent.action.VIEW", homepageUri);
                Context context = this.context;
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Context context = this.context;
                this.onBeforeLaunch.a(0);
                try {
                    // Three attempts, each made only if the one before throws: a named component
                    // in the system settings app, then the power usage summary action, then this
                    // app's details page. Only the last failure reaches the caller.
                    context.startActivity(new Intent().setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$PowerUsageAdvancedActivity")));
                } catch (Exception e) {
                    try {
                        context.startActivity(new Intent("android.intent.action.POWER_USAGE_SUMMARY"));
                    } catch (Exception e1) {
                        Uri detailsUri = Uri.fromParts("package", context.getPackageName(), null);
                        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", detailsUri));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                this.onBeforeLaunch.a(0);
                // This kind leaves the choice of screen and any fallback to
                // BatteryVendor.openSettings.
                BatteryVendor.openSettings(this.context);
                return kotlin.Unit.INSTANCE;
            default: {
                Context context = this.context;
                this.onBeforeLaunch.a(0);
                try {
                    VendorBatterySettings vendorBatterySettings = BatteryVendor.current;
                    // With no current vendor the suffix is empty, so the site's base page opens.
                    // Any exception, including one for a missing handler, is dropped.
                    Uri pageUri = Uri.parse("https://dontkillmyapp.com/".concat(vendorBatterySettings != null ? vendorBatterySettings.dontKillSlug : ""));
                    context.startActivity(new Intent("android.intent.action.VIEW", pageUri));
                    return kotlin.Unit.INSTANCE;
                } catch (Exception e) {
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
    }
}
