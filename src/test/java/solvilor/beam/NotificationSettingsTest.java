/*
 * Drives the settings pages and the service through Robolectric and reads the results from the
 * shadow NotificationManager's active notifications. There, id 1 is the status notification and
 * ids 2, 3 and 4 are the low, high and temperature alarms. Several tests cancel each alarm after
 * checking it, so every later non-null lookup proves a new post rather than a leftover one.
 */
package solvilor.beam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.BatteryManager;
import android.service.notification.StatusBarNotification;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import battery.AlarmState;

/**
 * The notification and alarms settings pages: what they store, the status notification following
 * them, the warning while notifications are blocked, and the alarms firing, resetting and repeating
 * as set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class NotificationSettingsTest {
    static Notification notification(Ui ui, int id) {
        // Scans the active notifications for the id and returns null when none has it, which lets
        // tests assert that a notification is absent.
        for (StatusBarNotification sbn : shadowOf(ui.app.getSystemService(NotificationManager.class)).getActiveNotifications()) {
            if (sbn.getId() == id) {
                return sbn.getNotification();
            }
        }
        return null;
    }

    static String title(Ui ui) {
        // Throws NullPointerException if the status notification isn't posted; callers use it only
        // where the notification must exist.
        return notification(ui, 1).extras.getCharSequence(Notification.EXTRA_TITLE).toString();
    }

    static String text(Ui ui, int id) {
        return notification(ui, id).extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    @Test
    public void notificationPageChangesTheServiceNotification() {
        Ui ui = new Ui(80, BatteryManager.BATTERY_PLUGGED_USB, -1_500_000L).open();
        ui.click("Settings").click("Advanced settings").click("A");
        assertEquals("A", ui.prefs.getString("notificationIndicator", null));
        // The title is the chosen indicator's value and unit, here the current as 1.5 A.
        assertEquals("1.5 A", title(ui));
        // "V@2": the V of the second row, the entries.
        ui.click("V@2").click("Screen time");
        assertEquals(Collections.singleton("V"), ui.prefs.getStringSet("indicatorEntries", null));
        assertTrue(ui.prefs.getBoolean("showScreenTimeInNotification", false));
        // Each chosen entry becomes a line of the expanded text, with its label and value
        // separated by two spaces.
        assertEquals("Voltage  4.0V", notification(ui, 1).extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES)[0].toString());
        // The collapsed text joins the entries' values and, with the screen-time option on, a time
        // that starts at zero.
        assertTrue(text(ui, 1), text(ui, 1).startsWith("4.0V  00:00:0"));
        // Choosing an entry as the indicator takes it out of the entries.
        ui.click("V");
        assertEquals("4.0 V", title(ui));
        assertEquals(Collections.emptySet(), ui.prefs.getStringSet("indicatorEntries", null));
        ui.back().click("Notification");
        // Tapping the Notification row turns the setting off, and the service withdraws
        // notification 1.
        assertFalse(ui.prefs.getBoolean("notificationEnabled", true));
        assertNull(notification(ui, 1));
    }

    @Test
    public void alarmsPageStoresTheAlarmAndItFires() {
        Ui ui = new Ui(80, BatteryManager.BATTERY_PLUGGED_USB, -1_500_000L).open();
        ui.click("Settings").click("Alarms").click("Low charge");
        // performSlide sets the Low charge slider to 30, which is stored as the threshold.
        assertTrue(ui.view().performSlide("Low charge=30"));
        // "30m" picks the repeat interval, which is stored in minutes.
        ui.click("30m");
        String screen = ui.screen();
        assertTrue(screen, screen.contains("30%\n[slider] = 30.0"));
        assertTrue(ui.prefs.getBoolean("alarmLowEnabled", false));
        assertEquals(30, ui.prefs.getInt("alarmLowThreshold", 0));
        assertEquals(30, ui.prefs.getInt("alarmRepeatIntervalMin", 0));
        ui.battery(31, 0, 500_000L);
        Ui.settle();
        // At 31%, one above the threshold, no low alarm posts.
        assertNull(notification(ui, 2));
        ui.battery(30, 0, 500_000L);
        Ui.settle();
        // At exactly 30% it fires, so the threshold is inclusive.
        assertEquals("Charge level is down to 30%", text(ui, 2));
    }

    @Test
    public void alarmsPageWarnsWhileNotificationsAreBlocked() {
        String warning = "Alarms need notifications to be allowed.";
        Ui ui = new Ui(80, BatteryManager.BATTERY_PLUGGED_USB, -1_500_000L).open();
        // With the status notification on and notifications allowed, the Alarms page shows no
        // warning.
        assertFalse(ui.click("Settings").click("Alarms").screen().contains(warning));
        // The status notification switched off in the app.
        ui.back().click("Notification").click("Alarms");
        assertTrue(ui.screen().contains(warning));
        ui.back().back();
        // Turned back on so that only the channel case below can cause the warning.
        ui.prefs.edit().putBoolean("notificationEnabled", true).commit();
        // The alarm channel turned off in the system settings.
        NotificationManager nm = ui.app.getSystemService(NotificationManager.class);
        // The channel is deleted first so that it is created afresh with importance NONE.
        nm.deleteNotificationChannel("solvilor.beam.alarms.v1");
        nm.createNotificationChannel(new NotificationChannel("solvilor.beam.alarms.v1", "Alarms", NotificationManager.IMPORTANCE_NONE));
        assertTrue(ui.click("Settings").click("Alarms").screen().contains(warning));
        ui.back().back();
        // Removing the blocked channel leaves the app-wide block as the only cause of the warning.
        nm.deleteNotificationChannel("solvilor.beam.alarms.v1");
        // Notifications blocked for the whole app.
        shadowOf(nm).setNotificationsEnabled(false);
        assertTrue(ui.click("Settings").click("Alarms").screen().contains(warning));
    }

    /** Each alarm fires at its threshold and fires again only after passing its reset bound. */
    @Test
    public void alarmsResetOnlyPastTheTwoPointGap() {
        Ui ui = new Ui(50, 0, 500_000L);
        // Thresholds aren't stored, so the alarms run on their defaults of 20, 85 and 40 °C, as
        // named below.
        ui.prefs.edit().putBoolean("alarmLowEnabled", true).putBoolean("alarmHighEnabled", true)
            .putBoolean("alarmTempEnabled", true).commit();
        // Created and started directly so that the service reacts to the battery changes without
        // opening the activity.
        Robolectric.buildService(StatusService.class).create().startCommand(0, 1);
        NotificationManager nm = ui.app.getSystemService(NotificationManager.class);
        // Low (20): fires at 20 unplugged; 22 keeps it fired, 23 resets it.
        for (int[] step : new int[][]{{21, 0}, {20, 1}, {22, 0}, {20, 0}, {23, 0}, {20, 1}}) {
            assertLevel(ui, nm, 2, step[0], 0, step[1]);
        }
        // High (85): fires at 85 plugged; 84 keeps it, 83 resets it.
        for (int[] step : new int[][]{{84, 0}, {85, 1}, {84, 0}, {85, 0}, {83, 0}, {85, 1}}) {
            assertLevel(ui, nm, 3, step[0], BatteryManager.BATTERY_PLUGGED_USB, step[1]);
        }
        // Temperature (40 °C): fires at 40.0; 38.1 keeps it, 38.0 resets it.
        for (int[] step : new int[][]{{399, 0}, {400, 1}, {381, 0}, {400, 0}, {380, 0}, {400, 1}}) {
            // The temperature is set in tenths of a degree, 400 being 40.0 °C; level 50 unplugged
            // keeps both charge alarms from firing.
            ui.app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 50)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_PLUGGED, 0)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4000).putExtra(BatteryManager.EXTRA_TEMPERATURE, step[0]));
            Ui.settle();
            assertEquals("temperature " + step[0], step[1] == 1, notification(ui, 4) != null);
            nm.cancel(4);
        }
    }

    /** Sets the level; the alarm must post now (posts 1) or not (0). */
    static void assertLevel(Ui ui, NotificationManager nm, int id, int level, int plugged, int posts) {
        ui.battery(level, plugged, 500_000L);
        Ui.settle();
        assertEquals("alarm " + id + " at " + level, posts == 1, notification(ui, id) != null);
        nm.cancel(id);
    }

    /** A fired alarm posts again only with Repeat on, once the stored interval has passed. */
    @Test
    public void repeatFollowsTheIntervalSetting() {
        Ui ui = new Ui(50, 0, 500_000L);
        // Five minutes, which loadSettings turns into 300,000 ms.
        ui.prefs.edit().putInt("alarmRepeatIntervalMin", 5).commit();
        StatusService service = Robolectric.buildService(StatusService.class).create().get();
        service.loadSettings();
        assertEquals(300_000L, service.alarmRepeatIntervalMs);
        NotificationManager nm = ui.app.getSystemService(NotificationManager.class);
        // One notification, reused by every call through the supplier.
        Notification alarm = service.buildAlarmNotification("t", "x");
        for (boolean repeat : Arrays.asList(true, false)) {
            // A fresh state on each pass, so that the repeat-off pass doesn't inherit the first
            // pass's fired time.
            AlarmState state = new AlarmState(2, 20, "alarmLow");
            state.enabled = true;
            state.repeat = repeat;
            // The first call, at 1,000 ms, posts and returns true.
            assertTrue(service.updateAlarm(state, 1_000L, true, false, () -> alarm));
            nm.cancel(2);
            // At 300,999 only 299,999 ms have passed since the post, one short of the interval, so
            // nothing posts.
            assertFalse(service.updateAlarm(state, 300_999L, true, false, () -> alarm));
            // At 301,000 exactly 300,000 ms have passed, and the alarm posts again only when
            // repeat is on.
            assertEquals(repeat, service.updateAlarm(state, 301_000L, true, false, () -> alarm));
            assertEquals(repeat, notification(ui, 2) != null);
            nm.cancel(2);
        }
    }
}
