/*
 * Builds the workarounds page as a composable. It gets the BatteryViewModel, keeps six values in
 * remembered slots (the preferences, two slider indexes, two switch states and the vendor flag)
 * and hands them, with the battery state, to ScreenContent inside settingsScaffold. Each slot's
 * first value is read from the "settings" preferences or from the system only when K returns the
 * empty marker, and later passes use what is stored there. Restart captures the arguments so the
 * same call can run again with bit 0 of changed set.
 */
package app.settings;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

import battery.BatteryViewModel;

import solvilor.beam.R;

/**
 * The workarounds page ("settings/workarounds"): the current unit, the current's sign, the
 * temperature unit, the poll interval, the live charging and power values, the system battery
 * usage page and, on makers that stop background work, their battery settings.
 */
public final class WorkaroundsScreenKt {
    /** The poll interval slider's seven stops in milliseconds ("pollIntervalMs"). */
    public static final List pollIntervals = Arrays.asList(250L, 500L, 1000L, 1250L, 2000L, 3000L, 5000L);
    /** The label of each stop, in the same order. */
    public static final List pollLabels = Arrays.asList("0.25 s", "0.5 s", "1 s", "1.25 s", "2 s", "3 s", "5 s");
    /** The service's default interval, where the slider starts when nothing valid is stored. */
    public static final long defaultPollIntervalMs = 1250L;

    private WorkaroundsScreenKt() {
    }

    /**
     * Reads the four keys once, maps the stored scalar and interval to slider stops (a value that
     * is not one of the stops starts at the default stop) and lays out ScreenContent in the
     * settings frame. batteryViewModel is looked up from the ViewModelStoreOwner unless the
     * caller passes one with bit 0 of changed set.
     */
    public static final void WorkaroundsScreen(NavigationStack nav, BatteryViewModel batteryViewModel, x0.r_2 composer, int changed) {
        // Throws NullPointerException at once when nav is null, before any composer call.
        nav.getClass();
        composer.W(-1736522170);
        // batteryViewModel always counts as unchanged; only nav chooses between 4 and 2.
        int flags = changed | (composer.h(nav) ? 4 : 2) | 16;
        BatteryViewModel vm = batteryViewModel;
        // With changed = 0 and h(nav) false, flags is 18 and (flags & 19) is 18, so N gets (0,
        // false). With h(nav) true, flags is 20 and (flags & 19) is 16, so N gets (0, true).
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                androidx.lifecycle.x0_2 owner = u4.b_2.a(composer);
                // With no owner, the message goes to s.u_2.f and the method returns before
                // anything is laid out.
                if (owner == null) {
                    s.u_2.f("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The creation extras come from the owner's d() when the owner is an
                // androidx.lifecycle.k_2; otherwise t4.a_2.b is used.
                t4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : t4.a_2.b;
                vm = (BatteryViewModel) p0.j.W(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BatteryViewModel.class), owner, extras, composer);
            }
            composer.q();
            x0.l2 batteryState = x0.b_2.j(vm.state, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            y1.a_2 feedback = (y1.a_2) composer.j(SettingsLocals.tertiaryLocal);
            x0.t0_2 empty = x0.n_2.a;
            Object prefsValue = composer.K();
            if (prefsValue == empty) {
                // Mode 0 is Context.MODE_PRIVATE. Later passes use the instance stored here and do
                // not call getSharedPreferences again.
                prefsValue = context.getSharedPreferences("settings", 0);
                composer.f0(prefsValue);
            }
            SharedPreferences prefs = (SharedPreferences) prefsValue;
            Object scalarValue = composer.K();
            if (scalarValue == empty) {
                // A missing "currentScalar" reads as 1.0f before scalarIndexOf maps it to a stop.
                scalarValue = new x0.c1_2(SettingsSliders.scalarIndexOf(prefs.getFloat("currentScalar", 1.0f)));
                composer.f0(scalarValue);
            }
            x0.c1_2 scalarIndex = (x0.c1_2) scalarValue;
            Object invertValue = composer.K();
            if (invertValue == empty) {
                invertValue = x0.b_2.q((Object) prefs.getBoolean("invertCurrent", false));
                composer.f0(invertValue);
            }
            x0.x0_2 invertState = (x0.x0_2) invertValue;
            Object fahrenheitValue = composer.K();
            if (fahrenheitValue == empty) {
                fahrenheitValue = x0.b_2.q((Object) prefs.getBoolean("useFahrenheit", false));
                composer.f0(fahrenheitValue);
            }
            x0.x0_2 fahrenheitState = (x0.x0_2) fahrenheitValue;
            Object pollValue = composer.K();
            if (pollValue == empty) {
                // getLong's result is boxed to Long, so indexOf compares it with the Long stops by
                // equals. A stored 2000 gives index 4. A stored 700 is no stop, so it gives -1 and
                // falls back to indexOf(1250L), which is 3.
                int index = pollIntervals.indexOf(prefs.getLong("pollIntervalMs", defaultPollIntervalMs));
                pollValue = new x0.c1_2(index >= 0 ? index : pollIntervals.indexOf(defaultPollIntervalMs));
                composer.f0(pollValue);
            }
            x0.c1_2 pollIndex = (x0.c1_2) pollValue;
            // The vendor card's flag: true (the card shows vendorBatteryRestricted) when the system
            // limits this app's background work (API 28+), otherwise it shows the general advice.
            Object vendorValue = composer.K();
            if (vendorValue == empty) {
                // The && stops before isBackgroundRestricted on releases below P, where that
                // method does not exist.
                boolean restricted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                        && ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).isBackgroundRestricted();
                vendorValue = x0.b_2.q((Object) restricted);
                composer.f0(vendorValue);
            }
            x0.x0_2 vendorState = (x0.x0_2) vendorValue;
            String title = r6.a_2.S(R.string.workarounds, composer);
            boolean navChanged = composer.h(nav);
            Object backValue = composer.K();
            // NavigateAction kind 5 is rebuilt only when h reports nav as changed or the slot is
            // new.
            if (navChanged || backValue == empty) {
                backValue = new NavigateAction(nav, 5);
                composer.f0(backValue);
            }
            o6.a_2 onBack = (o6.a_2) backValue;
            // Plain | runs all four checks on every pass, so the calls stay the same in number and
            // order whatever the first ones return.
            boolean contentChanged = composer.h(prefs) | composer.h(context) | composer.h(feedback) | composer.f(batteryState);
            Object contentValue = composer.K();
            if (contentChanged || contentValue == empty) {
                // ScreenContent gets the same state objects held in the slots above, so edits made
                // through it land in those states.
                contentValue = new ScreenContent(prefs, context, scalarIndex, pollIntervals, invertState, fahrenheitState, pollIndex,
                        batteryState, pollLabels, feedback, vendorState);
                composer.f0(contentValue);
            }
            SettingsScreensKt.settingsScaffold(title, onBack, null, (o6.l_2) contentValue, composer, 0);
        } else {
            composer.Q();
        }
        x0.o1_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps vm, which is the looked-up view model when one was fetched, so a
            // rerun receives it as batteryViewModel.
            scope.d = new Restart(nav, vm, changed);
        }
    }

    /** Recomposes WorkaroundsScreen with the same arguments. */
    public static final class Restart implements functions.BiFunction {
        public final NavigationStack nav;
        public final BatteryViewModel batteryViewModel;
        public final int changed;

        public Restart(NavigationStack nav, BatteryViewModel batteryViewModel, int changed) {
            this.nav = nav;
            this.batteryViewModel = batteryViewModel;
            this.changed = changed;
        }

        @Override
        public final Object h(Object composer, Object flags) {
            ((Integer) flags).getClass();
            // Setting bit 0 of changed makes the rerun take the branch that keeps the passed
            // batteryViewModel whenever x returns false, so it is not looked up again. The flags
            // argument is only null-checked.
            WorkaroundsScreen(this.nav, this.batteryViewModel, (x0.r_2) composer, x0.b_2.x(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
