// Stand-in for the device: the host part of the start command. It runs the app in Robolectric,
// sets the battery from arguments, starts the application, MainActivity and the services it asks
// for (as the system would), answers its permission requests, runs the looper, and prints the
// screen, the notifications, the night mode and the app's locales. Steps given after the battery
// values each act as a user or the system would and print the result.
package host;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.PowerManager;
import android.service.quicksettings.TileService;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBatteryManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPowerManager;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
// The app's package is instrumented, so the clock its service reads (System.currentTimeMillis) is
// the device's, which wait:MS moves on.
@Config(sdk = 35, instrumentedPackages = {"solvilor.beam"})
public class Launcher {
    static final String USAGE = "battery: level=N scale=N status=charging|discharging|full|not_charging plugged=none|ac|usb|wireless|dock"
        + " voltage=mV temperature=tenths-of-C current=uA counter=uAh remaining=ms; notifications=denied; maker=NAME;"
        + " settings: pref:KEY=VALUE; steps: click:TEXT (TEXT@N: the Nth shown; #RRGGBB: a swatch) long:TEXT type:LABEL=VALUE slide:TEXT=VALUE back wait:MS battery:K=V,K=V screen:off screen:on unplug plug:usb|ac|wireless permission:allow|deny tile widget widget:tap";

    public static void main(String[] args) {
        System.setProperty("beam.args", String.join("\u0001", args));
        Result result = new JUnitCore().run(Launcher.class);
        for (Failure f : result.getFailures()) {
            System.out.println("FAILED: " + f.getMessage());
            System.out.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    final Map<String, String> battery = new LinkedHashMap<>();
    final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    Application app;
    ActivityController<? extends Activity> activity;
    String lastClip;
    android.widget.Toast lastToast;
    String lastNightMode;
    String lastLocales;
    /** How the user answers permission requests: allowed unless notifications=denied, then as the
     * last permission:allow / permission:deny step says. */
    boolean permissionsAllowed = true;

    @Test
    public void run() throws Exception {
        // A failure inside a coroutine or a posted task is printed, as a crash report would show it.
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> {
            System.out.println("UNCAUGHT: " + error);
            error.printStackTrace(System.out);
        });
        String raw = System.getProperty("beam.args", "");
        List<String> steps = new ArrayList<>();
        battery.put("level", "50");
        battery.put("scale", "100");
        battery.put("status", "discharging");
        battery.put("plugged", "none");
        battery.put("voltage", "3900");
        battery.put("temperature", "300");
        battery.put("current", "-500000");
        battery.put("counter", "2000000");
        battery.put("remaining", "-1");
        app = RuntimeEnvironment.getApplication();
        SharedPreferences.Editor prefs = app.getSharedPreferences("settings", 0).edit();
        for (String a : raw.isEmpty() ? new String[0] : raw.split("\u0001")) {
            if (a.startsWith("pref:")) {
                putPref(prefs, a.substring(5));
            } else if (a.equals("notifications=denied")) {
                permissionsAllowed = false;
            } else if (a.startsWith("maker=")) {
                // The device's maker, as Build.MANUFACTURER and Build.BRAND report it.
                org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.class, "MANUFACTURER", a.substring(6));
                org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.class, "BRAND", a.substring(6));
            } else if (a.contains("=") && !a.contains(":")) {
                String[] kv = a.split("=", 2);
                battery.put(kv[0], kv[1]);
            } else {
                steps.add(a);
            }
        }
        prefs.commit();
        // The application starts once the returning user's settings are in place (Robolectric made
        // it before they were written).
        app.onCreate();
        applyBattery();
        shadowOf(app.getSystemService(PowerManager.class)).setIsInteractive(true);
        // The launcher activity, as the manifest names it.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launch, 0);
        Class<? extends Activity> main = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        if (permissionsAllowed) {
            shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        }
        activity = Robolectric.buildActivity(main).setup();
        settle();
        print("start");
        for (String step : steps) {
            doStep(step);
            settle();
            print(step);
        }
    }

    /** The system's permission dialog: each request the activity made is answered as the user
     * chose, through the activity's result path (which ends the request it counts as pending). */
    void answerPermissionRequests() {
        ShadowActivity shadow = shadowOf(activity.get());
        for (ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult(); request != null; request = shadow.getNextStartedActivityForResult()) {
            if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(request.intent.getAction())) continue;
            String[] permissions = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            int[] results = new int[permissions.length];
            java.util.Arrays.fill(results, permissionsAllowed ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            if (permissionsAllowed) {
                shadowOf(app).grantPermissions(permissions);
            }
            shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        }
    }

    void putPref(SharedPreferences.Editor e, String kv) {
        String[] p = kv.split("=", 2);
        String v = p.length > 1 ? p[1] : "";
        if (v.equals("true") || v.equals("false")) e.putBoolean(p[0], Boolean.parseBoolean(v));
        else if (v.matches("-?\\d+")) e.putInt(p[0], Integer.parseInt(v));
        else if (v.matches("-?\\d+L")) e.putLong(p[0], Long.parseLong(v.substring(0, v.length() - 1)));
        else if (v.matches("-?\\d*\\.\\d+f?")) e.putFloat(p[0], Float.parseFloat(v.replace("f", "")));
        else e.putString(p[0], v);
    }

    static int plugCode(String s) {
        switch (s) {
            case "ac": return BatteryManager.BATTERY_PLUGGED_AC;
            case "usb": return BatteryManager.BATTERY_PLUGGED_USB;
            case "wireless": return BatteryManager.BATTERY_PLUGGED_WIRELESS;
            case "dock": return 8;
            default: return 0;
        }
    }

    static int statusCode(String s) {
        switch (s) {
            case "charging": return BatteryManager.BATTERY_STATUS_CHARGING;
            case "discharging": return BatteryManager.BATTERY_STATUS_DISCHARGING;
            case "full": return BatteryManager.BATTERY_STATUS_FULL;
            case "not_charging": return BatteryManager.BATTERY_STATUS_NOT_CHARGING;
            default: return BatteryManager.BATTERY_STATUS_UNKNOWN;
        }
    }

    /** The device's battery: the sticky BATTERY_CHANGED broadcast and BatteryManager's properties. */
    void applyBattery() {
        ShadowBatteryManager bm = shadowOf(app.getSystemService(BatteryManager.class));
        int plugged = plugCode(battery.get("plugged"));
        bm.setIsCharging(statusCode(battery.get("status")) == BatteryManager.BATTERY_STATUS_CHARGING);
        bm.setLongProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, Long.parseLong(battery.get("current")));
        bm.setLongProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, Long.parseLong(battery.get("counter")));
        bm.setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, Integer.parseInt(battery.get("level")));
        bm.setChargeTimeRemaining(Long.parseLong(battery.get("remaining")));
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_PRESENT, true)
            .putExtra(BatteryManager.EXTRA_LEVEL, Integer.parseInt(battery.get("level")))
            .putExtra(BatteryManager.EXTRA_SCALE, Integer.parseInt(battery.get("scale")))
            .putExtra(BatteryManager.EXTRA_STATUS, statusCode(battery.get("status")))
            .putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
            .putExtra(BatteryManager.EXTRA_VOLTAGE, Integer.parseInt(battery.get("voltage")))
            .putExtra(BatteryManager.EXTRA_TEMPERATURE, Integer.parseInt(battery.get("temperature")));
        app.sendStickyBroadcast(intent);
    }

    void doStep(String step) throws Exception {
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        String name = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
        switch (name) {
            case "click":
                if (!callOnViews("performClickOnText", arg)) System.out.println("(no clickable \"" + arg + "\" on screen)");
                break;
            case "long":
                if (!callOnViews("performLongClickOnText", arg)) System.out.println("(nothing to long-click showing \"" + arg + "\" on screen)");
                break;
            case "type":
                if (!callOnViews("performTypeText", arg)) System.out.println("(no text field \"" + arg + "\" on screen)");
                break;
            case "slide":
                if (!callOnViews("performSlide", arg)) System.out.println("(no slider after \"" + arg + "\" on screen)");
                break;
            case "back":
                activity.get().onBackPressed();
                break;
            case "wait":
                runFor(Long.parseLong(arg));
                break;
            case "battery":
                for (String kv : arg.split(",")) {
                    String[] p = kv.split("=", 2);
                    battery.put(p[0], p[1]);
                }
                applyBattery();
                break;
            case "unplug":
            case "plug": {
                String old = battery.get("plugged");
                battery.put("plugged", name.equals("unplug") ? "none" : (arg.isEmpty() ? "usb" : arg));
                battery.put("status", name.equals("unplug") ? "discharging" : "charging");
                applyBattery();
                if (plugCode(old) == 0 != name.equals("unplug")) {
                    app.sendBroadcast(new Intent(name.equals("unplug") ? Intent.ACTION_POWER_DISCONNECTED : Intent.ACTION_POWER_CONNECTED));
                }
                break;
            }
            case "screen": {
                boolean on = arg.equals("on");
                shadowOf(app.getSystemService(PowerManager.class)).setIsInteractive(on);
                app.sendBroadcast(new Intent(on ? Intent.ACTION_SCREEN_ON : Intent.ACTION_SCREEN_OFF));
                if (on) app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
                break;
            }
            case "permission":
                permissionsAllowed = arg.equals("allow");
                break;
            case "tile":
                tapTile();
                break;
            case "widget":
                if (arg.equals("tap")) {
                    tapWidget();
                } else {
                    updateWidget();
                }
                break;
            default:
                System.out.println("unknown step \"" + step + "\"; " + USAGE);
        }
    }

    /** Permission requests are answered and services the app asked to start or bind are created
     * and started, as the system would; then a second passes, so animations and transitions the
     * step started finish. */
    void settle() throws Exception {
        for (int round = 0; round < 5; round++) {
            ShadowLooper.idleMainLooper();
            answerPermissionRequests();
            ShadowApplication sa = shadowOf(app);
            Intent started = sa.getNextStartedService();
            boolean any = false;
            while (started != null) {
                startService(started);
                started = sa.getNextStartedService();
                any = true;
            }
            if (!any) break;
        }
        runFor(1000);
    }

    /** Lets the given time pass in frame-sized steps, so work posted along the way runs in time. */
    static void runFor(long ms) {
        for (long t = 0; t < ms; t += 16) {
            ShadowLooper.idleMainLooper(Math.min(16, ms - t), java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    void startService(Intent intent) throws Exception {
        ComponentName cn = intent.getComponent();
        if (cn == null) return;
        ServiceController<? extends Service> sc = services.get(cn.getClassName());
        if (sc == null) {
            sc = Robolectric.buildService(Class.forName(cn.getClassName()).asSubclass(Service.class), intent).create();
            services.put(cn.getClassName(), sc);
        }
        sc.startCommand(0, 1);
    }

    void tapTile() throws Exception {
        ComponentName cn = componentFor(TileService.ACTION_QS_TILE, true);
        if (cn == null) {
            System.out.println("(no tile in the manifest)");
            return;
        }
        ServiceController<? extends Service> sc = services.get(cn.getClassName());
        if (sc == null) {
            sc = Robolectric.buildService(Class.forName(cn.getClassName()).asSubclass(Service.class)).create();
            services.put(cn.getClassName(), sc);
            ((TileService) sc.get()).onStartListening();
        }
        ((TileService) sc.get()).onClick();
        settle();
        Object tile = ((TileService) sc.get()).getQsTile();
        if (tile != null) {
            android.service.quicksettings.Tile t = (android.service.quicksettings.Tile) tile;
            System.out.println("tile: " + t.getLabel() + " state=" + (t.getState() == 2 ? "active" : t.getState() == 1 ? "inactive" : "unavailable"));
        }
    }

    ComponentName componentFor(String action, boolean service) {
        Intent i = new Intent(action).setPackage(app.getPackageName());
        List<ResolveInfo> r = service ? app.getPackageManager().queryIntentServices(i, 0) : app.getPackageManager().queryBroadcastReceivers(i, 0);
        if (r.isEmpty()) return null;
        ResolveInfo ri = r.get(0);
        return service ? new ComponentName(ri.serviceInfo.packageName, ri.serviceInfo.name) : new ComponentName(ri.activityInfo.packageName, ri.activityInfo.name);
    }

    void updateWidget() throws Exception {
        ComponentName cn = componentFor(AppWidgetManager.ACTION_APPWIDGET_UPDATE, false);
        if (cn == null) {
            System.out.println("(no widget in the manifest)");
            return;
        }
        AppWidgetManager awm = AppWidgetManager.getInstance(app);
        org.robolectric.shadows.ShadowAppWidgetManager sawm = shadowOf(awm);
        int[] ids = awm.getAppWidgetIds(cn);
        if (ids.length == 0) {
            sawm.bindAppWidgetId(sawm.createWidgets(Class.forName(cn.getClassName()).asSubclass(android.appwidget.AppWidgetProvider.class), initialLayout(cn), 1)[0], cn);
            ids = awm.getAppWidgetIds(cn);
        }
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(cn).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        app.sendBroadcast(update);
        settle();
        for (int id : ids) {
            View v = sawm.getViewFor(id);
            StringBuilder sb = new StringBuilder("widget " + id + ":\n");
            dumpViews(v, sb, "  ");
            System.out.print(sb);
        }
    }

    /** The widget's initial layout, from the appwidget-provider xml the manifest names. */
    int initialLayout(ComponentName cn) throws Exception {
        android.content.pm.ActivityInfo info = app.getPackageManager().getReceiverInfo(cn, android.content.pm.PackageManager.GET_META_DATA);
        android.content.res.XmlResourceParser xml = app.getResources().getXml(info.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
        while (xml.next() != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
            if (xml.getEventType() == org.xmlpull.v1.XmlPullParser.START_TAG && xml.getName().equals("appwidget-provider")) {
                return xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
            }
        }
        return 0;
    }

    /** A tap on the home-screen widget: its views' click handler (the app's pending intent) runs. */
    void tapWidget() throws Exception {
        ComponentName cn = componentFor(AppWidgetManager.ACTION_APPWIDGET_UPDATE, false);
        AppWidgetManager awm = AppWidgetManager.getInstance(app);
        for (int id : awm.getAppWidgetIds(cn)) {
            View v = shadowOf(awm).getViewFor(id);
            if (!tapClickable(v)) System.out.println("(widget " + id + " does nothing on a tap)");
        }
    }

    static boolean tapClickable(View v) {
        if (v.hasOnClickListeners()) {
            return v.performClick();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (tapClickable(((ViewGroup) v).getChildAt(i))) return true;
        }
        return false;
    }

    boolean callOnViews(String method, String arg) throws Exception {
        View root = activity.get().getWindow().getDecorView();
        return callOnViews(root, method, arg);
    }

    boolean callOnViews(View v, String method, String arg) throws Exception {
        try {
            Method m = v.getClass().getMethod(method, String.class);
            if (Boolean.TRUE.equals(m.invoke(v, arg))) return true;
        } catch (NoSuchMethodException ignored) {
            if (v instanceof TextView && ((TextView) v).getText().toString().equals(arg) && method.equals("performClickOnText")) {
                return v.performClick();
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (callOnViews(((ViewGroup) v).getChildAt(i), method, arg)) return true;
        }
        return false;
    }

    /** Views print themselves as indented text; a view that hosts a composition prints its tree. */
    void dumpViews(View v, StringBuilder sb, String indent) throws Exception {
        if (v == null || v.getVisibility() != View.VISIBLE) return;
        try {
            Method m = v.getClass().getMethod("dumpTree", StringBuilder.class, String.class);
            m.invoke(v, sb, indent);
            return;
        } catch (NoSuchMethodException ignored) {
        }
        if (v instanceof TextView) sb.append(indent).append("text: ").append(((TextView) v).getText()).append('\n');
        else if (v instanceof android.widget.ImageView && ((android.widget.ImageView) v).getDrawable() != null) sb.append(indent).append("image\n");
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dumpViews(((ViewGroup) v).getChildAt(i), sb, indent);
        }
    }

    /** Whether the window keeps the screen on: a shown view (the decor or one inside it) has keep-screen-on set. */
    static boolean keepsScreenOn(View v) {
        if (v == null || v.getVisibility() != View.VISIBLE) return false;
        if (v.getKeepScreenOn()) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (keepsScreenOn(((ViewGroup) v).getChildAt(i))) return true;
        }
        return false;
    }

    void print(String title) throws Exception {
        StringBuilder sb = new StringBuilder("== " + title + " ==\nscreen:\n");
        if (activity.get().isFinishing()) sb.append("  (activity finished)\n");
        else dumpViews(activity.get().getWindow().getDecorView(), sb, "  ");
        View decor = activity.get().getWindow().getDecorView();
        if (keepsScreenOn(decor)) sb.append("keep screen on\n");
        // Activities the app started since the last step, as the system would open them.
        for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
            sb.append("started: ").append(i.getAction()).append(' ').append(i.getData()).append(' ')
                .append(i.getComponent() == null ? null : i.getComponent().flattenToShortString()).append('\n');
        }
        android.content.ClipboardManager clipboard = app.getSystemService(android.content.ClipboardManager.class);
        CharSequence clip = clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText() : null;
        if (clip != null && !clip.toString().equals(lastClip)) {
            lastClip = clip.toString();
            sb.append("clipboard: ").append(clip).append('\n');
        }
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            lastToast = toast;
            sb.append("toast: ").append(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).append('\n');
        }
        // The app's default night mode (AppCompat's) and its per-app locales, as the system holds them.
        String nightMode = "night mode: " + appcompat.NightModeDelegate.defaultNightMode;
        if (!nightMode.equals(lastNightMode)) {
            lastNightMode = nightMode;
            sb.append(nightMode).append('\n');
        }
        String tags = app.getSystemService(android.app.LocaleManager.class).getApplicationLocales().toLanguageTags();
        String locales = "app locales: " + (tags.isEmpty() ? "none" : tags);
        if (!locales.equals(lastLocales)) {
            lastLocales = locales;
            sb.append(locales).append('\n');
        }
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        for (android.service.notification.StatusBarNotification sbn : shadowOf(nm).getActiveNotifications()) {
            Notification n = sbn.getNotification();
            sb.append("notification ").append(sbn.getId()).append(" [").append(n.getChannelId()).append("]\n");
            CharSequence t = n.extras.getCharSequence(Notification.EXTRA_TITLE);
            CharSequence x = n.extras.getCharSequence(Notification.EXTRA_TEXT);
            if (t != null) sb.append("  title: ").append(t).append('\n');
            if (x != null) sb.append("  text: ").append(x).append('\n');
            CharSequence[] lines = n.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
            if (lines != null) for (CharSequence l : lines) sb.append("  line: ").append(l).append('\n');
            CharSequence summary = n.extras.getCharSequence(Notification.EXTRA_SUMMARY_TEXT);
            if (summary != null) sb.append("  summary: ").append(summary).append('\n');
        }
        System.out.print(sb);
    }
}
