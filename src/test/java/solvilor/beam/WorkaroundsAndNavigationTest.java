/*
 * Covers the Workarounds page reaching the service and the settings NavigationStack. The first two
 * tests go through the full app with Ui; the others drive a NavigationStack directly on a
 * coroutine scope on the main looper, so Ui.settle() advances its transitions.
 */
package solvilor.beam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.settings.NavigationStack;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WorkaroundsAndNavigationTest {
    @Test
    public void workaroundsReachTheService() {
        // Unplugged at 80 % with -500,000 µA, so 0.5 A at Ui's fixed 4.0 V and 30.0 °C.
        Ui ui = new Ui(80, 0, -500_000L).open().click("Settings").click("Workarounds");
        ui.click("Use Fahrenheit").click("Invert current");
        // Slider position 6 is stored as 5000 ms in pollIntervalMs.
        assertTrue(ui.view().performSlide("Update interval=6"));
        Ui.settle();
        assertTrue(ui.prefs.getBoolean("useFahrenheit", false));
        assertEquals(5000L, ui.prefs.getLong("pollIntervalMs", 0L));
        assertEquals(1.0f, ui.prefs.getFloat("currentScalar", 0f), 0f);
        String home = ui.back().back().screen();
        // After two backs home reflects the workarounds: 30.0 × 1.8 + 32 = 86 °F, and 4.0 V × 0.5
        // A = 2.0 W.
        assertTrue(home, home.contains("86°F"));
        assertTrue(home, home.contains("-2.0W"));
    }

    @Test
    public void backReturnsThroughTwoPagesAfterRecreationAndDuringATransition() {
        Ui ui = new Ui(80, 0, -500_000L).open().click("Settings").click("Theme").click("Pick");
        // The stack outlives the activity's recreation.
        ui.activity.recreate();
        Ui.settle();
        // Two backs from Pick pass Theme (Outlined cards) then Settings (Version, license and
        // links).
        assertTrue(ui.back().screen().contains("Outlined cards"));
        assertTrue(ui.back().screen().contains("Version, license and links"));
        // A back pressed while the push still slides in returns to the page below.
        assertTrue(ui.view().performClickOnText("Alarms"));
        String settings = ui.back().screen();
        assertTrue(settings, settings.contains("Version, license and links"));
        // Navigation still works afterwards: Workarounds opens, and two backs leave Settings.
        assertTrue(ui.click("Workarounds").screen().contains("Update interval"));
        assertFalse(ui.back().back().screen().contains("Version, license and links"));
    }

    /** A stack on the main looper with the frame clock its animations need. */
    private static NavigationStack stack(String... pages) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(runtime.UiComposition.FRAME_CLOCK));
        return new NavigationStack(Arrays.asList(pages), scope);
    }

    @Test
    public void pushAndGoBackAreIgnoredWhereTheyWouldBreakTheStack() {
        NavigationStack nav = stack("main");
        // Going back from the only page is ignored, and pushing the page already on top adds
        // nothing.
        nav.goBack();
        assertNull(nav.current());
        nav.push("main");
        assertEquals(Arrays.asList("main"), nav.stack);
        nav.push("settings");
        nav.push("settings/theme");
        // nav.stack drops the page as soon as goBack is called, before any settling.
        nav.goBack();
        assertEquals(Arrays.asList("main", "settings"), nav.stack);
        Ui.settle();
        assertNull(nav.current());
        nav.goBack();
        Ui.settle();
        assertEquals(Arrays.asList("main"), nav.stack);
    }

    @Test
    public void aCancelledGestureKeepsThePageAndACompletedOnePopsIt() {
        NavigationStack nav = stack("main", "settings");
        CoroutineScope gesture = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(runtime.UiComposition.FRAME_CLOCK));
        // A gesture whose events end is committed: the page goes.
        Job job = kotlinx.coroutines.BuildersKt.launch(gesture, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> nav.runTransition(FlowKt.flowOf(0L, 1L), c));
        // flowOf(0, 1) emits and completes, so runTransition returns, the page is popped and the
        // job finishes.
        Ui.settle();
        assertEquals(Arrays.asList("main"), nav.stack);
        assertTrue(job.isCompleted());
        nav.push("settings");
        Ui.settle();
        // A MutableStateFlow never completes, so this runTransition stays suspended until the job
        // is cancelled.
        Job held = kotlinx.coroutines.BuildersKt.launch(gesture, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> nav.runTransition(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L), c));
        // A gesture still going when it is cancelled animates back and keeps the page.
        Ui.settle();
        held.cancel(null);
        Ui.settle();
        assertEquals(Arrays.asList("main", "settings"), nav.stack);
        assertNull(nav.current());
    }
}
