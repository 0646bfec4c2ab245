/*
 * Drives the Theme and Language settings pages through Ui: each test opens the app as a returning
 * user, clicks by visible text, then checks the dumped screen, the "settings" preferences and the
 * night mode left in appcompat.NightModeDelegate. Typing into the hex field goes through typeHex,
 * which settles the looper before reading the screen.
 */
package solvilor.beam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ThemeSettingsTest {
    private static Ui themePage() {
        return new Ui(80, 2, -1_500_000L).open().click("Settings").click("Theme");
    }

    /** Types into the hex field as a user would and returns the screen. */
    private static String typeHex(Ui ui, String value) {
        assertTrue(ui.view().performTypeText("Hex=" + value));
        // Lets recomposition and any save run before the screen is dumped.
        Ui.settle();
        return ui.screen();
    }

    @Test
    public void themeModeIsStoredAndSwitchesNightMode() {
        Ui ui = themePage();
        ui.click("Dark");
        assertEquals("dark", ui.prefs.getString("themeMode", null));
        assertEquals(2, appcompat.NightModeDelegate.defaultNightMode);
        ui.click("Light");
        assertEquals("light", ui.prefs.getString("themeMode", null));
        assertEquals(1, appcompat.NightModeDelegate.defaultNightMode);
        // Black is stored as "oled" yet gives the same night mode 2 as Dark.
        ui.click("Black");
        assertEquals("oled", ui.prefs.getString("themeMode", null));
        assertEquals(2, appcompat.NightModeDelegate.defaultNightMode);
    }

    @Test
    public void outlinedCardsSwitchOutlinesEveryCard() {
        Ui ui = themePage();
        assertFalse(ui.screen().contains("[outlined]"));
        String screen = ui.click("Outlined cards").screen();
        assertTrue(ui.prefs.getBoolean("outlineOnlyCards", false));
        // The outline marker reaches every card: checked on the Theme page and, after two backs,
        // on the home screen's Screen time card.
        assertTrue(screen, screen.contains("[outlined]\n  Outlined cards\n  Draw cards with an outline instead of a filled background\n  [switch] [on]"));
        assertTrue(ui.back().back().screen().contains("[outlined]\n  Screen time"));
    }

    @Test
    public void hexFieldKeepsHexDigitsOnly() {
        Ui ui = themePage().click("Pick");
        // Letters past F are dropped, so "#GG0000" is a partial entry and nothing is saved.
        assertTrue(typeHex(ui, "#GG0000").contains("[text field] = #0000"));
        // getInt's default equals the starting colour, so this passes as long as no other colour
        // was saved.
        assertEquals(0xFF00AEB3, ui.prefs.getInt("themeColorValue", 0xFF00AEB3));
        // Lower case is raised, other characters dropped and the rest cut to six digits.
        assertTrue(typeHex(ui, "12ab3z9c").contains("[text field] = #12AB39"));
        // Worked: "12ab3z9c" → "12AB3Z9C" → drop Z → "12AB39C" → first six "12AB39", saved with FF
        // alpha as 0xFF12AB39.
        assertEquals(0xFF12AB39, ui.prefs.getInt("themeColorValue", 0));
        // Clearing the field leaves just "#" and keeps the last saved colour.
        assertTrue(typeHex(ui, "").contains("[text field] = #\n"));
        assertEquals(0xFF12AB39, ui.prefs.getInt("themeColorValue", 0));
    }

    @Test
    public void languageChoiceIsStoredAndSentToTheService() {
        Ui ui = new Ui(80, 2, -1_500_000L).open().click("Settings");
        // The in-app language page is the one used below API 33.
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 32 only around the two clicks and restored in finally even if an
        // assertion fails, so the checks after it run at the configured 35.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            String screen = ui.click("Language").screen();
            assertTrue(screen, screen.contains("System default") && screen.contains("Deutsch"));
            ui.click("Deutsch");
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals("de", ui.prefs.getString("appLanguage", null));
        // Exactly one settings-update broadcast goes out for the choice.
        assertEquals(1, shadowOf(ui.app).getBroadcastIntents().stream()
            .filter(i -> "solvilor.beam.settings-update-ind".equals(i.getAction())).count());
    }

    @Test
    public void languageRowOpensTheSystemsPerAppLanguagePageFromApi33() {
        Ui ui = new Ui(80, 2, -1_500_000L).open().click("Settings").click("Language");
        // At SDK 35 the Language row starts the system's per-app locale settings instead of the
        // in-app page.
        assertEquals("android.settings.APP_LOCALE_SETTINGS", shadowOf(ui.app).getNextStartedActivity().getAction());
    }
}
