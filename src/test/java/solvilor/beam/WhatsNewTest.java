/*
 * Checks what the home screen shows on opening: the what's-new sheet after an update, the one-time
 * vendor battery hint, home rows following preferences and battery replies, and the changelog
 * loading behind the sheet. Most tests build a Ui, adjust preferences between its constructor and
 * open(), then reopen after destroying the activity to prove a one-time item stays gone.
 */
package solvilor.beam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.settings.ChangelogEntry;
import app.settings.SettingsScreensKt;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WhatsNewTest {
    /**
     * First lines of the notes for version codes 3 and 2; the loader test expects the code 3 body
     * to start with NOTES_3 and a newline.
     */
    static final String NOTES_3 = "Alarm repeat interval", NOTES_2 = "Charge level and temperature alarms";

    @Test
    public void afterAnUpdateListsTheNewerNotesThenNotAgain() {
        Ui ui = new Ui(80, 2, -1_500_000L);
        // Set after the constructor, which stores 3, so the sheet lists the notes newer than code
        // 1 (codes 2 and 3) and not code 1's "First release".
        ui.prefs.edit().putInt("lastSeenVersionCode", 1).commit();
        String screen = ui.open().screen();
        assertTrue(screen, screen.contains("What's new") && screen.contains(NOTES_3) && screen.contains(NOTES_2));
        assertFalse(screen, screen.contains("First release"));
        // The sheet blocks the screen behind it.
        assertFalse(ui.view().performClickOnText("Settings"));
        ui.back();
        // Closing the sheet with back records code 3, so the reopened activity shows no sheet.
        assertEquals(3, ui.prefs.getInt("lastSeenVersionCode", 0));
        ui.activity.pause().stop().destroy();
        screen = ui.open().screen();
        assertFalse(screen, screen.contains("What's new"));
    }

    @Test
    public void vendorHintShowsOnceAndOpensTheMakersSettings() {
        battery.VendorBatterySettings before = battery.BatteryVendor.current;
        // The vendor settings are process-wide statics, so the previous value is saved and put
        // back in finally.
        setVendor(battery.BatteryVendor.detect("Xiaomi", "Xiaomi"));
        try {
            vendorHintOnce();
        } finally {
            setVendor(before);
        }
    }

    static void setVendor(battery.VendorBatterySettings settings) {
        battery.BatteryVendor.current = settings;
        // Both statics are set, the second wrapped by VendorBattery.of, keeping the two in step.
        app.battery.VendorBattery.current = app.battery.VendorBattery.of(settings);
    }

    static void vendorHintOnce() {
        Ui ui = new Ui(80, 2, -1_500_000L).open();
        String screen = ui.screen();
        assertTrue(screen, screen.contains("Xiaomi devices may stop apps"));
        ui.click("Open settings");
        Intent started = shadowOf(ui.app).getNextStartedActivity();
        // The button must start an activity with an explicit component, not just an action.
        assertTrue(String.valueOf(started), started != null && started.getComponent() != null);
        assertTrue(ui.prefs.getBoolean("vendorBatteryHintSeen", false));
        ui.activity.pause().stop().destroy();
        screen = ui.open().screen();
        assertFalse(screen, screen.contains("Xiaomi devices may stop apps"));
    }

    @Test
    public void homeFollowsShowChargeLevelAndKeepScreenOnAndHidesRowsWithoutValue() {
        Ui ui = new Ui(80, 2, -1_500_000L);
        ui.prefs.edit().putBoolean("showChargeLevel", false).putBoolean("keepScreenOn", true).commit();
        // Below, split with limit -1 keeps empty trailing pieces, so the piece count minus one is
        // the number of occurrences: one means only the Charge level row shows 80%.
        String screen = ui.open().screen();
        // "80%" stays as the Charge level row's value only, and the bolt goes with the bar.
        assertEquals(screen, 1, screen.split("80%", -1).length - 1);
        assertFalse(screen, screen.contains("icon: Charging"));
        assertTrue(ui.view().getKeepScreenOn());
        // A reply without charging since and time to full: those rows go.
        ui.app.sendBroadcast(new Intent("solvilor.beam.battery-data-resp").setPackage(ui.app.getPackageName())
            .putExtra("chargeLevel", "81%").putExtra("charging", "Yes (usb)").putExtra("plugged", true));
        org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        screen = ui.screen();
        assertTrue(screen, screen.contains("81%"));
        assertFalse(screen, screen.contains("Charging since") || screen.contains("Time to full charge"));
    }

    @Test
    public void changelogsLoadTheRangeNewestFirstFallingBackToEnglish() {
        android.content.Context ctx = RuntimeEnvironment.getApplication();
        // loadChangelogs(ctx, from, to) returns codes above from up to to, newest first: (0, 3]
        // gives 3, 2, 1; (1, 5] gives 3, 2, as no code passes 3; (3, 3] is empty.
        assertEquals(List.of(3, 2, 1), codes(SettingsScreensKt.loadChangelogs(ctx, 0, 3)));
        assertEquals(List.of(3, 2), codes(SettingsScreensKt.loadChangelogs(ctx, 1, 5)));
        assertEquals(List.of(), codes(SettingsScreensKt.loadChangelogs(ctx, 3, 3)));
        ChangelogEntry first = (ChangelogEntry) SettingsScreensKt.loadChangelogs(ctx, 2, 3).get(0);
        assertEquals("1.2.0", first.versionName);
        assertTrue(first.body, first.body.startsWith(NOTES_3 + "\n"));
        // A language with no folder of its own reads the English notes.
        RuntimeEnvironment.setQualifiers("fr");
        // Under "fr", (1, 2] still yields code 2, read from the English notes.
        assertEquals(List.of(2), codes(SettingsScreensKt.loadChangelogs(RuntimeEnvironment.getApplication(), 1, 2)));
    }

    static List<Integer> codes(List<?> entries) {
        List<Integer> codes = new ArrayList<>();
        for (Object e : entries) {
            codes.add(((ChangelogEntry) e).versionCode);
        }
        return codes;
    }
}
