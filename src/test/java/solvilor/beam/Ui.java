/*
 * Wraps one MainActivity session for UI tests: the constructor stores preconditions and a battery
 * reading, open() launches the activity and runs any StatusService start it requested, and the
 * other methods read or act on the ComposeView filling the content frame. Every action ends in
 * settle(), so callers read a screen whose timed work has run. open() can be called again after
 * destroying the activity to start a fresh one on the same preferences.
 */
package solvilor.beam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.BatteryManager;
import android.os.PowerManager;

import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import j2.ComposeView;

/** Test helper: the app opened as the launcher opens it, its screen as text, clicks by text. */
final class Ui {
    final Application app = RuntimeEnvironment.getApplication();
    final SharedPreferences prefs = app.getSharedPreferences("settings", 0);
    ActivityController<MainActivity> activity;

    /** A returning user (what's new already seen, notifications allowed) on the given battery. */
    Ui(int level, int plugged, long currentMicroAmps) {
        prefs.edit().putInt("lastSeenVersionCode", 3).commit();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        shadowOf(app.getSystemService(PowerManager.class)).setIsInteractive(true);
        battery(level, plugged, currentMicroAmps);
    }

    void battery(int level, int plugged, long currentMicroAmps) {
        shadowOf(app.getSystemService(BatteryManager.class)).setLongProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, currentMicroAmps);
        // Status follows plugged: nonzero means charging; voltage 4000 mV and temperature 300
        // tenths (30.0 °C) are fixed.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
            .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
            .putExtra(BatteryManager.EXTRA_STATUS, plugged != 0 ? BatteryManager.BATTERY_STATUS_CHARGING : BatteryManager.BATTERY_STATUS_DISCHARGING)
            .putExtra(BatteryManager.EXTRA_VOLTAGE, 4000).putExtra(BatteryManager.EXTRA_TEMPERATURE, 300));
    }

    Ui open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        // Robolectric only records startService calls, so the recorded intent is popped and the
        // service built from it to make its work run.
        Intent started = shadowOf(app).getNextStartedService();
        if (started != null) {
            Robolectric.buildService(StatusService.class, started).create().startCommand(0, 1);
        }
        settle();
        return this;
    }

    /** Lets a second pass in frame-sized steps. */
    static void settle() {
        // t = 0, 16, …, 992: 63 steps of 16 ms, 1008 ms of looper time in all.
        for (int t = 0; t < 1000; t += 16) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    ComposeView view() {
        // Expects the activity's content to be a ComposeView as the first child of
        // android.R.id.content; the cast fails otherwise.
        return (ComposeView) ((android.view.ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    String screen() {
        StringBuilder sb = new StringBuilder();
        view().dumpTree(sb, "");
        return sb.toString();
    }

    Ui click(String text) {
        if (!view().performClickOnText(text)) {
            // The message carries the whole screen dump, so a wrong label shows what was visible.
            throw new AssertionError("nothing to click showing \"" + text + "\" on:\n" + screen());
        }
        settle();
        return this;
    }

    Ui back() {
        activity.get().onBackPressed();
        settle();
        return this;
    }
}
