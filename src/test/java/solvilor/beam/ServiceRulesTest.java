/*
 * Pins the value and duration formats of AppSettingsUtils, StatusService's per-indicator
 * formatting and screen-time counter, and MainActivity's notification-permission flow. The service
 * tests set its snapshot, useFahrenheit and clock directly.
 */
package solvilor.beam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.PowerManager;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import battery.AppSettingsUtils;
import battery.BatterySnapshot;
import battery.BatteryStatus;

/** The formatting, screen-time and permission rules the service and the activity rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ServiceRulesTest {
    @Test
    public void formatsValuesAndDurations() {
        assertEquals("- ", AppSettingsUtils.formatValue(null));
        // Below 10 in magnitude one decimal is kept, rounded to the nearest: 3.14 gives "3.1" and
        // -2.46 gives "-2.5".
        assertEquals("3.1", AppSettingsUtils.formatValue(3.14));
        assertEquals("-2.5", AppSettingsUtils.formatValue(-2.46));
        // From 10 up the value is rounded to a whole number: 12.6 gives "13" and -12.6 gives
        // "-13".
        assertEquals("13", AppSettingsUtils.formatValue(12.6));
        assertEquals("-13", AppSettingsUtils.formatValue(-12.6));
        // Durations drop the fraction and leave out leading zero units: 59.9 s gives "59s", and
        // 3725.9 s gives 1 h, 2 m and 5 s.
        assertEquals("59s", AppSettingsUtils.formatDuration(59.9));
        assertEquals("2m 5s", AppSettingsUtils.formatDuration(125.0));
        assertEquals("1h 2m 5s", AppSettingsUtils.formatDuration(3725.9));
    }

    @Test
    public void formatsEachIndicator() {
        StatusService service = Robolectric.buildService(StatusService.class).create().get();
        // With the flag false, a current of -1,500,000 reads as 1.5 A; 2,000,000 is 2.0 Ah, 4000
        // is 4.0 V, and level 0.876 is 87.6%, shown as "88".
        service.snapshot = new BatterySnapshot(1.0, false, BatteryStatus.Charging, -1, -1_500_000L, 2_000_000L, 0.876, true, 2L, 312L, 4000L);
        assertEquals("88", service.formatValue("%"));
        assertEquals("1.5", service.formatValue("A"));
        assertEquals("2.0", service.formatValue("Ah"));
        assertEquals("4.0", service.formatValue("V"));
        // Energy is 2.0 Ah × 4.0 V = 8.0 Wh.
        assertEquals("8.0", service.formatValue("Wh"));
        // Power is 1.5 A × 4.0 V = 6.0 W.
        assertEquals("6.0", service.formatValue("W"));
        assertEquals("31", service.formatValue("C"));
        service.useFahrenheit = true;
        // 31.2 °C converts to 88.16 °F, shown as "88".
        assertEquals("88", service.formatValue("C"));
        service.snapshot = new BatterySnapshot(1.0, false, BatteryStatus.Unknown, -1, null, null, null, false, null, null, null);
        assertEquals("- ", service.formatValue("%"));
        assertEquals("- ", service.formatValue("W"));
    }

    @Test
    public void screenTimeCountsOnlyWhileOnAndCheckpointsAndRestartsOnUnplug() {
        PowerManager power = RuntimeEnvironment.getApplication().getSystemService(PowerManager.class);
        shadowOf(power).setIsInteractive(true);
        StatusService service = Robolectric.buildService(StatusService.class).create().get();
        service.resetScreenTime();
        // Advances the shadow clock by 30 s while the screen is on.
        SystemClock.setCurrentTimeMillis(SystemClock.elapsedRealtime() + 30_000);
        service.updateScreenTime();
        // A 30 s span isn't added while the screen stays on, but a 61 s span is (below), so the
        // on-screen checkpoint falls between those two lengths.
        assertEquals(0, service.screenTimeOnTotal);
        shadowOf(power).setIsInteractive(false);
        service.updateScreenTime();
        long afterOff = service.screenTimeOnTotal;
        // Turning the screen off closes the span and adds at least the 30 s.
        assertTrue(afterOff >= 30_000);
        org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMinutes(5));
        service.updateScreenTime();
        // Five minutes with the screen off add nothing.
        assertEquals(afterOff, service.screenTimeOnTotal);
        shadowOf(power).setIsInteractive(true);
        service.updateScreenTime();
        org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofSeconds(61));
        service.updateScreenTime();
        // The span restarted by the previous update adds exactly 61,000 ms.
        assertEquals(afterOff + 61_000, service.screenTimeOnTotal);
        // At least 91 s shows in hh:mm:ss with one minute.
        assertTrue(service.screenTimeText().startsWith("00:01:"));
        service.snapshot = new BatterySnapshot(1.0, false, BatteryStatus.Charging, -1, 0L, null, 0.5, true, 2L, null, null);
        // A plugged snapshot (flag true, plug type 2) followed by an unplugged one with plug type
        // 0 resets the total.
        service.checkPlugged();
        service.snapshot = new BatterySnapshot(1.0, false, BatteryStatus.Discharging, -1, 0L, null, 0.5, false, 0L, null, null);
        service.checkPlugged();
        assertEquals(0, service.screenTimeOnTotal);
    }

    @Test
    public void permissionStateFollowsTheActivitysChecks() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.POST_NOTIFICATIONS");
        // NotAsked: the permission is requested and the asked flag saved.
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(first).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(first.getSharedPreferences("settings", 0).getBoolean("android.permission.POST_NOTIFICATIONS_ASKED", false));
        // Denied: no request, and the notification is turned off.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(null, shadowOf(again).getLastRequestedPermission());
        assertFalse(again.getSharedPreferences("settings", 0).getBoolean("notificationEnabled", true));
        // Granted: no request, and the notification stays on.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Re-enabled by hand so that the granted launch shows the setting isn't turned off again.
        again.getSharedPreferences("settings", 0).edit().putBoolean("notificationEnabled", true).commit();
        MainActivity granted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(null, shadowOf(granted).getLastRequestedPermission());
        assertTrue(granted.getSharedPreferences("settings", 0).getBoolean("notificationEnabled", false));
    }
}
