/*
 * Composes the home top bar on each pass: it wraps the title and action contents as composable
 * lambdas, takes the content colour from the current colour scheme, and hands both to the bar
 * composable with transparent backgrounds. The overlay only forwards its fields. titleSpin,
 * lastTap, tapCount, the vibration objects, the feedback and the coroutine scope go to the title
 * content, while the feedback and navigationStack go to the action content. lastTap and tapCount
 * are held here so that the same objects reach each new title content on later passes.
 */
package app.settings;

import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * The home screen's top bar. Its title is the app name (VibrationButtonContent: ten quick taps
 * vibrate and spin it by titleSpin), its actions the settings button (SettingsSections kind 0,
 * which pushes "settings"). The bar is transparent so the screen's glow and grain show through.
 */
public final class ChargingOverlay implements o6.p_2 {
    /** The title's rotation in degrees, 0 at rest. */
    public final s.c_2 titleSpin;
    /** Element 0 holds the previous title tap time, kept across passes. */
    public final long[] lastTap;
    public final boolean hapticsEnabled;
    /** The spin's haptic, or null where the device lacks the primitive. */
    public final VibrationEffect spinEffect;
    public final Vibrator vibrator;
    public final y1.a_2 feedback;
    public final z6.t_2 coroutineScope;
    /** The quick-tap count. */
    public final x0.x0_2 tapCount;
    public final NavigationStack navigationStack;

    public ChargingOverlay(s.c_2 titleSpin, long[] lastTap, boolean hapticsEnabled, VibrationEffect spinEffect, Vibrator vibrator, y1.a_2 feedback, z6.t_2 coroutineScope, x0.x0_2 tapCount, NavigationStack navigationStack) {
        this.titleSpin = titleSpin;
        this.lastTap = lastTap;
        this.hapticsEnabled = hapticsEnabled;
        this.spinEffect = spinEffect;
        this.vibrator = vibrator;
        this.feedback = feedback;
        this.coroutineScope = coroutineScope;
        this.tapCount = tapCount;
        this.navigationStack = navigationStack;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are exactly 2. The
        // composer uses it together with bit 0 to decide whether to run the body or skip it.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The int keys -1480172393 and 1530431470 identify these lambdas in the composition.
            // They must stay fixed for the lambdas to be matched with their earlier instances
            // across passes.
            f1.d_2 title = f1.j.d(-1480172393, new VibrationButtonContent(this.spinEffect, this.vibrator, this.titleSpin, this.tapCount, this.feedback, this.coroutineScope, this.hapticsEnabled, this.lastTap), composer);
            f1.d_2 actions = f1.j.d(1530431470, new SettingsSections(this.feedback, this.navigationStack, 0), composer);
            // Container and scrolled container transparent; title and icons in the scheme's
            // content colour.
            long transparent = q1.t_2.f;
            long content = ((u0.k0_2) composer.j(u0.m0_2.a)).q;
            u0.b6_2 colors = new u0.b6_2(transparent, transparent, content, content, content);
            // The system bars' horizontal and top sides (0x1f), as the settings pages' bars take.
            z.j0_2 insets = new z.j0_2(z.b_2.e(composer).k, 0xf | 0x10);
            // 390 is the changed mask passed to the bar composable. The insets and colours built
            // above go into its seventh and eighth slots.
            u0.t_2.a(title, null, null, actions, 0.0F, 0.0F, insets, colors, null, composer, 390);
        } else {
            // Skipping keeps this group's earlier output as it was.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
