/*
 * Each test starts from the state setUp builds: the screen on and a charging battery published by
 * battery(), which sets the shadow BatteryManager's properties and posts a sticky
 * ACTION_BATTERY_CHANGED carrying level, status, plug, voltage and temperature. Tests write their
 * settings into the "settings" preferences with commit() before acting, so the values are in place
 * when the code under test reads them. startService() creates and starts StatusService, then runs
 * the main looper briefly. Results are read back through notification(id) and lines() from the
 * shadow NotificationManager, or from the view model, tile, widget views and preferences.
 * battery() can be called again mid-test to change the readings.
 */
package solvilor.beam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.BatteryManager;
import android.os.PowerManager;
import android.service.notification.StatusBarNotification;
import android.service.quicksettings.Tile;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowBatteryManager;
import org.robolectric.shadows.ShadowLooper;

import battery.BatteryData;
import battery.BatteryViewModel;

import widget.WidgetUtils;

/**
 * The status service's notification, alarms and data broadcast, the quick-settings tile, the
 * temperature widget and the application's start, on battery values set here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StatusServiceJobsTest {
    Application app;
    SharedPreferences prefs;
    NotificationManager nm;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The preferences file the app's settings are read from; every setting a test writes goes
        // here.
        prefs = app.getSharedPreferences("settings", 0);
        nm = app.getSystemService(NotificationManager.class);
        shadowOf(app.getSystemService(PowerManager.class)).setIsInteractive(true);
        // Baseline: 80 % charging on USB, 312 tenths = 31.2 °C (shown as 31°C) and 1,500,000 µA =
        // 1.5 A.
        battery(80, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_USB, 312, 1_500_000L);
    }

    /**
     * tenthsC is in tenths of a degree Celsius, as EXTRA_TEMPERATURE carries it, and currentUa in
     * microamperes for BATTERY_PROPERTY_CURRENT_NOW; voltage (3900 mV = 3.9 V), scale 100 and the
     * charge counter are fixed.
     */
    void battery(int level, int status, int plugged, int tenthsC, long currentUa) {
        ShadowBatteryManager bm = shadowOf(app.getSystemService(BatteryManager.class));
        bm.setIsCharging(status == BatteryManager.BATTERY_STATUS_CHARGING);
        bm.setLongProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, currentUa);
        bm.setLongProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 2_000_000L);
        // Time to full exists only while charging: 3,725,000 ms is 3725 s = 1 h + 2 min + 5 s,
        // which the notification shows as "1h 2m 5s until full"; any other status gets -1.
        bm.setChargeTimeRemaining(status == BatteryManager.BATTERY_STATUS_CHARGING ? 3_725_000L : -1L);
        // Sticky, so a receiver registered later still gets the latest values, and each call
        // replaces the previous ones.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_PRESENT, true)
            .putExtra(BatteryManager.EXTRA_LEVEL, level)
            .putExtra(BatteryManager.EXTRA_SCALE, 100)
            .putExtra(BatteryManager.EXTRA_STATUS, status)
            .putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
            .putExtra(BatteryManager.EXTRA_VOLTAGE, 3900)
            .putExtra(BatteryManager.EXTRA_TEMPERATURE, tenthsC));
    }

    ServiceController<StatusService> startService() {
        // startCommand(flags 0, startId 1) runs the service's start path; the 10 ms idle lets the
        // work it posts run before the test looks. The controller is returned so a test can
        // destroy or re-command the same instance.
        ServiceController<StatusService> sc = Robolectric.buildService(StatusService.class).create();
        sc.startCommand(0, 1);
        idle(10);
        return sc;
    }

    /**
     * Advances the paused main looper's clock by ms and runs every task that falls due, which is
     * how tests let the service's timed updates happen.
     */
    static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    Notification notification(int id) {
        // Only currently posted notifications count, so one cancelled by nm.cancel or by the
        // service gives null.
        for (StatusBarNotification sbn : shadowOf(nm).getActiveNotifications()) {
            if (sbn.getId() == id) {
                return sbn.getNotification();
            }
        }
        return null;
    }

    static List<String> lines(Notification n) {
        List<String> out = new ArrayList<>();
        CharSequence[] lines = n.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
        if (lines != null) {
            for (CharSequence l : lines) {
                out.add(l.toString());
            }
        }
        return out;
    }

    @Test
    public void statusNotificationShowsIndicatorEntriesAndTimeToFull() {
        prefs.edit().putStringSet("indicatorEntries", new HashSet<>(Arrays.asList("%", "C", "A", "W", "V"))).commit();
        startService();
        // Its title works out as 3.9 V × 1.5 A = 5.85 W, shown to one decimal as 5.9.
        Notification n = notification(1);
        assertNotNull(n);
        assertEquals("solvilor.beam.status.v6", n.getChannelId());
        // Default indicator "W": V x A with the sign flipped (invertCurrent off).
        assertEquals("-5.9 W", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The chosen indicator is not repeated; the rest come in the fixed order W A Ah C V Wh %.
        assertEquals(Arrays.asList("Current  -1.5A", "Temperature  31°C", "Voltage  3.9V", "Charge level  80%"), lines(n));
        assertEquals("1h 2m 5s until full", n.extras.getCharSequence(Notification.EXTRA_SUMMARY_TEXT).toString());
        // The small icon is built as a bitmap, not taken from a resource.
        assertEquals(android.graphics.drawable.Icon.TYPE_BITMAP, n.getSmallIcon().getType());
    }

    @Test
    public void lowAndTemperatureAlarmsFireOnceAndStayFiredAcrossRestart() {
        // Both alarms are on before the service starts; at the 80 % charging baseline neither
        // condition holds, so notification 2 does not exist yet.
        prefs.edit().putBoolean("alarmLowEnabled", true).putBoolean("alarmTempEnabled", true).commit();
        ServiceController<StatusService> sc = startService();
        assertNull(notification(2));
        // Drops to 15 % discharging at 42.0 °C with -800,000 µA; the 1.3 s idle lets the service's
        // timed update read the new broadcast and post notifications 2 (low) and 4, while 3 stays
        // absent.
        battery(15, BatteryManager.BATTERY_STATUS_DISCHARGING, 0, 420, -800_000L);
        idle(1300);
        Notification low = notification(2);
        assertNotNull(low);
        assertEquals("solvilor.beam.alarms.v1", low.getChannelId());
        assertNotNull(notification(4));
        assertNull(notification(3));
        // Dismissed alarms do not come back on later ticks, nor after a service restart.
        nm.cancel(2);
        nm.cancel(4);
        idle(2600);
        assertNull(notification(2));
        // A new service instance on the same battery state still does not repost, so the fired
        // state outlives the instance that set it.
        sc.destroy();
        startService();
        idle(1300);
        assertNull(notification(2));
        assertNull(notification(4));
    }

    @Test
    public void dataBroadcastReachesViewModelAndSettingsChangeReloads() {
        BatteryViewModel vm = new BatteryViewModel(app);
        startService();
        BatteryData data = (BatteryData) vm.state.getValue();
        assertEquals("80%", data.chargeLevel);
        // chargeLevelFloat is level / scale: 80 / 100 = 0.8.
        assertEquals(0.8f, data.chargeLevelFloat, 1e-6);
        assertEquals("31°C", data.temperature);
        assertEquals(Boolean.TRUE, data.plugged);
        // Headline switches to temperature in Fahrenheit: 31.2 × 1.8 + 32 = 88.16, shown as 88,
        // with a space before °F in the title but none in the view model's text.
        prefs.edit().putString("notificationIndicator", "C").putBoolean("useFahrenheit", true).commit();
        // The service picks the new settings up on this broadcast, sent only within the app's
        // package; the idle lets it rebuild the notification and republish its data.
        app.sendBroadcast(new Intent("solvilor.beam.settings-update-ind").setPackage(app.getPackageName()));
        idle(10);
        assertEquals("88 °F", notification(1).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("88°F", ((BatteryData) vm.state.getValue()).temperature);
    }

    @Test
    public void tileTogglesTheNotificationAndFollowsTheSetting() {
        ServiceController<StatusService> sc = startService();
        assertNotNull(notification(1));
        BeamNotificationTileService tile = Robolectric.buildService(BeamNotificationTileService.class).create().get();
        // notificationEnabled is unset here, yet the tile starts active.
        tile.onStartListening();
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());
        // The first click stores notificationEnabled=false, turns the tile inactive and takes
        // notification 1 down.
        tile.onClick();
        idle(10);
        assertFalse(prefs.getBoolean("notificationEnabled", true));
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
        assertNull(notification(1));
        // The second click asks for StatusService to start; Robolectric only records that request,
        // so the test pops the intent and drives the running controller with startCommand (startId
        // 2) itself.
        tile.onClick();
        idle(10);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(StatusService.class.getName(), started.getComponent().getClassName());
        sc.startCommand(0, 2);
        idle(10);
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());
        assertNotNull(notification(1));
        // Switched in the app: the listening tile follows.
        prefs.edit().putBoolean("notificationEnabled", false).commit();
        // Asserted without idling: while listening, the tile follows the preference as soon as
        // commit() returns.
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
    }

    @Test
    public void widgetShowsTemperatureInChosenFontOrAsText() {
        AppWidgetManager awm = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager sawm = shadowOf(awm);
        // One widget of the temperature layout is created for the provider and its id bound, so
        // requestWidgetUpdate reaches it; getViewFor gives the views as last applied.
        int id = sawm.createWidgets(BeamTempWidgetProvider.class, R.layout.widget_temp, 1)[0];
        sawm.bindAppWidgetId(id, new ComponentName(app, BeamTempWidgetProvider.class));
        WidgetUtils.requestWidgetUpdate(app);
        idle(10);
        View root = sawm.getViewFor(id);
        // With no fontFamily set the temperature is an image and the text view is hidden;
        // fontFamily "default" switches to the text view.
        assertEquals(View.VISIBLE, root.findViewById(R.id.widget_temp_value_img).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.widget_temp_value).getVisibility());
        prefs.edit().putString("fontFamily", "default").putBoolean("useFahrenheit", true).commit();
        WidgetUtils.requestWidgetUpdate(app);
        idle(10);
        root = sawm.getViewFor(id);
        assertEquals("88°F", ((TextView) root.findViewById(R.id.widget_temp_value)).getText().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.widget_temp_value).getVisibility());
    }

    @Test
    public void applicationStartMovesLanguageOnceAndSetsNightMode() {
        // onCreate hands appLanguage to LocaleManager and removes the key, so a later start cannot
        // apply it again.
        prefs.edit().putString("appLanguage", "de").putString("themeMode", "dark").commit();
        ((BeamApplication) app).onCreate();
        android.app.LocaleManager lm = app.getSystemService(android.app.LocaleManager.class);
        assertEquals("de", lm.getApplicationLocales().toLanguageTags());
        assertFalse(prefs.contains("appLanguage"));
        // Calling onCreate again after switching to light gives 1, so the theme mode is applied on
        // every start.
        assertEquals(2, appcompat.NightModeDelegate.defaultNightMode);
        prefs.edit().putString("themeMode", "light").commit();
        ((BeamApplication) app).onCreate();
        assertEquals(1, appcompat.NightModeDelegate.defaultNightMode);
    }
}
