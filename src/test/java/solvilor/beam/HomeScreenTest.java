/*
 * Verifies that the home screen shows the service's battery values and redraws after new ones
 * arrive. It also checks that the Settings button and back navigation move between the two
 * screens.
 */
package solvilor.beam;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HomeScreenTest {
    @Test
    public void showsTheServiceValuesAndFollowsNewOnes() {
        Ui ui = new Ui(80, 2, -1_500_000L).open();
        String screen = ui.screen();
        assertTrue(screen, screen.contains("6.0W"));
        assertTrue(screen, screen.contains("80%"));
        // Plug value 2 is BatteryManager.BATTERY_PLUGGED_USB, shown as "Yes (usb)".
        assertTrue(screen, screen.contains("Yes (usb)"));
        ui.battery(55, 0, 500_000L);
        Ui.settle();
        Ui.settle();
        screen = ui.screen();
        assertTrue(screen, screen.contains("55%"));
        // After the update to plug value 0, the USB line must be gone.
        assertFalse(screen, screen.contains("Yes (usb)"));
    }

    @Test
    public void settingsButtonOpensSettingsAndBackReturns() {
        Ui ui = new Ui(80, 2, -1_500_000L).open();
        assertTrue(ui.click("Settings").screen().contains("Version, license and links"));
        String home = ui.back().screen();
        assertFalse(home, home.contains("Version, license and links"));
        assertTrue(home, home.contains("Power"));
    }
}
