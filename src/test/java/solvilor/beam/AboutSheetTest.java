/*
 * Drives the About and Support sheets through their taps and long presses, then checks what
 * reaches the clipboard, the started intents and the toast.
 */
package solvilor.beam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AboutSheetTest {
    @Test
    public void versionCopiesAndLinksOpenOrCopy() {
        Ui ui = new Ui(80, 0, 500_000L).open().click("Settings").click("Version, license and links");
        assertTrue(ui.screen(), ui.screen().contains("v1.2.0"));
        ClipboardManager clipboard = ui.app.getSystemService(ClipboardManager.class);
        // A long press on the version copies it with the app's name in front, not just the number.
        assertTrue(ui.view().performLongClickOnText("v1.2.0"));
        assertEquals("Beam 1.2.0", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        ui.click("Source code");
        // getNextStartedActivity pops the intent the tap started; a plain tap opens the link with
        // ACTION_VIEW.
        Intent opened = shadowOf(ui.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://github.com/example-dev/beam", opened.getDataString());
        // A long press on a link copies its address instead of opening it.
        assertTrue(ui.view().performLongClickOnText("Issue tracker"));
        assertEquals("https://code.example/sample-dev/sample-app/issues", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(ui.click("Changelog").screen().contains("v1.0.0"));
    }

    @Test
    public void supportSheetOpensAWalletOrCopiesTheAddress() {
        Ui ui = new Ui(80, 0, 500_000L).open().click("Settings").click("Support development");
        ui.view().performClickOnText("Open in wallet");
        // Without activity checks, Robolectric records the start even though no app would handle
        // the wallet URI.
        Ui.settle();
        Intent wallet = shadowOf(ui.app).getNextStartedActivity();
        assertTrue(String.valueOf(wallet), wallet.getDataString().startsWith("bitcoin:"));
        // With no app for the address (activities checked), it is copied and a toast says so.
        shadowOf(ui.app).checkActivities(true);
        // With checks on, startActivity throws for the unresolvable URI, and the sheet must copy
        // the address instead.
        ui.view().performClickOnText("Open in wallet");
        Ui.settle();
        ClipboardManager clipboard = ui.app.getSystemService(ClipboardManager.class);
        assertEquals("example-btc-address", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("No wallet app found. The address was copied to the clipboard.",
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Restored so that the back presses below run without activity checks.
        shadowOf(ui.app).checkActivities(false);
        String home = ui.back().back().screen();
        assertTrue(home, home.contains("Power"));
    }
}
