/*
 * Builds the root of the composition. It reads Context, View and Configuration from the Android
 * composition locals and keeps the haptics, sound and theme settings in remembered states that
 * preference listeners update. From those states it derives a colour scheme and a click listener,
 * then provides the scheme, the outlined-cards flag and the card metrics around ComposeLambda2.
 * Each derived object is rebuilt only when its inputs change. A preference change therefore flows
 * from a listener into a state, from the state into a rebuilt scheme or listener, and from there
 * into the provided locals.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch.TaskAction;
import app.settings.SoundingClickListener;
import app.ui.theme.PaletteTables;
import app.ui.theme.SurfaceComponents;

import material3.ColorScheme;
import material3.ColorSchemeKt;

import theme.ThemeSettings;

/**
 * The composable lambda MainActivity hands to its ComposeView. Kind 6 (capture: the activity) is
 * the app root, the only kind: it keeps the feedback settings and the theme settings live from the
 * "settings" preferences, provides the colour scheme, the outlined-cards flag and the card
 * spacing, and then runs ComposeLambda2 kind 1, which provides the feedback locals around the
 * navigation root.
 */
public final class ComposeLambda implements o6.p_2 {
    public final int kind;
    public final Object capture;

    public ComposeLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object h(Object o, Object o1) {
        x0.r_2 composer = (x0.r_2) o;
        int changed = (Integer) o1;
        // The capture is the activity; the root reads its context through the locals.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            root(composer);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The app root. The slots are read in a fixed order, so the blocks must not be reordered or
     * made conditional.
     */
    static void root(x0.r_2 composer) {
        Object empty = x0.n_2.a;
        // The three locals are read first on every pass, always in the same order, ahead of the
        // remembered slots.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
        Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);

        // Haptics and sound, both on when unset, kept live by a PrefsChangeListener of kind 0.
        Object hapticsSlot = composer.K();
        if (hapticsSlot == empty) {
            // A missing key reads as true, so feedback is on until it is turned off. The file is
            // read only when the slot is new, and later changes arrive through the listener.
            hapticsSlot = x0.b_2.q(Boolean.valueOf(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("hapticsEnabled", true)));
            composer.f0(hapticsSlot);
        }
        x0.x0_2 haptics = (x0.x0_2) hapticsSlot;
        Object soundSlot = composer.K();
        if (soundSlot == empty) {
            soundSlot = x0.b_2.q(Boolean.valueOf(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("soundEnabled", true)));
            composer.f0(soundSlot);
        }
        x0.x0_2 sound = (x0.x0_2) soundSlot;
        // Plain | runs all three checks on each pass, and a change in any of them builds a new
        // FeedbackPrefsEffect.
        boolean feedbackPrefsChanged = composer.h(context) | composer.h(haptics) | composer.h(sound);
        Object feedbackEffect = composer.K();
        if (feedbackPrefsChanged || feedbackEffect == empty) {
            feedbackEffect = new FeedbackPrefsEffect(context, haptics, sound);
            composer.f0(feedbackEffect);
        }
        x0.b_2.d(context, (o6.l_2) feedbackEffect, composer);

        // The theme settings, reloaded by TaskAction 9's listener when one of their keys changes.
        Object themeSlot = composer.K();
        if (themeSlot == empty) {
            // ThemeSettings.load runs only while the slot is empty, on the first pass.
            themeSlot = x0.b_2.q(ThemeSettings.load(context));
            composer.f0(themeSlot);
        }
        x0.x0_2 themeState = (x0.x0_2) themeSlot;
        boolean contextChanged = composer.h(context);
        Object themeEffect = composer.K();
        if (contextChanged || themeEffect == empty) {
            // TaskAction 9 gets the state it writes reloaded settings into, and it is rebuilt only
            // for a new context.
            themeEffect = new TaskAction(9, context, themeState);
            composer.f0(themeEffect);
        }
        x0.b_2.d(context, (o6.l_2) themeEffect, composer);
        ThemeSettings settings = (ThemeSettings) themeState.getValue();

        // "light" and "dark"/"oled" override the system; "system" follows the configuration.
        boolean systemDark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        boolean dark;
        // A switch on a String needs themeMode to be non-null, because a null value throws
        // NullPointerException. Any value other than the three listed follows the system.
        switch (settings.themeMode) {
            case "light":
                dark = false;
                break;
            case "dark":
            case "oled":
                dark = true;
                break;
            default:
                dark = systemDark;
                break;
        }
        int seed = settings.themeColorValue;
        boolean oled = "oled".equals(settings.themeMode);
        // Seed, style, dark and oled are all the inputs of the scheme, so a change to any of them
        // builds it again. Each check runs because plain | is used.
        boolean schemeChanged = composer.d(seed) | composer.f(settings.themeColorStyle) | composer.g(dark) | composer.g(oled);
        Object schemeSlot = composer.K();
        if (schemeChanged || schemeSlot == empty) {
            ColorScheme built = PaletteTables.buildTheme(seed, settings.themeColorStyle, dark);
            // "oled" is the dark scheme on pure black: the home screen tells it by a black background.
            if (oled) {
                // Both fields are set before the scheme is stored, so what later passes read from
                // the slot already carries the black values.
                built.n = q1.t_2.b;
                built.p = q1.t_2.b;
            }
            schemeSlot = built;
            composer.f0(schemeSlot);
        }
        ColorScheme scheme = (ColorScheme) schemeSlot;

        // The click feedback plays the haptic only while haptics are on, and the click sound only
        // while sound is on.
        y1.a_2 feedback = (y1.a_2) composer.j(j2.n1_2.l);
        boolean hapticsOn = (Boolean) haptics.getValue();
        boolean soundOn = (Boolean) sound.getValue();
        boolean listenerChanged = composer.h(feedback) | composer.h(view) | composer.g(hapticsOn) | composer.g(soundOn);
        Object listenerSlot = composer.K();
        if (listenerChanged || listenerSlot == empty) {
            // A part that is switched off is passed as null, so the listener gets neither the
            // feedback nor the view for it. Changing either switch builds a new listener.
            listenerSlot = new SoundingClickListener(hapticsOn ? feedback : null, soundOn ? view : null);
            composer.f0(listenerSlot);
        }
        SoundingClickListener clickListener = (SoundingClickListener) listenerSlot;

        // The three locals are provided together around ComposeLambda2, which receives the same
        // feedback, listener and states. Everything inside therefore reads the scheme, card flag
        // and Dimens chosen above.
        x0.b_2.b(new m.p_2[]{
                ColorSchemeKt.a.a(scheme),
                SurfaceComponents.LocalCardSelected.a(Boolean.valueOf(settings.outlineOnlyCards)),
                SurfaceComponents.LocalCardStyle.a(settings.cardSpacing.dimens)
        }, f1.j.d(-1269187561, new ComposeLambda2(feedback, clickListener, haptics, sound), composer), composer, 56);
    }

    /**
     * DisposableEffect body: registers a kind 0 PrefsChangeListener on the "settings" preferences
     * for the haptics and sound states, and unregisters it on dispose.
     */
    static final class FeedbackPrefsEffect implements o6.l_2 {
        final Context context;
        final x0.x0_2 haptics;
        final x0.x0_2 sound;

        FeedbackPrefsEffect(Context context, x0.x0_2 haptics, x0.x0_2 sound) {
            this.context = context;
            this.haptics = haptics;
            this.sound = sound;
        }

        @Override
        public Object i(Object scope) {
            // Each call of i registers one new listener on the "settings" file, holding the same
            // haptics and sound states the root reads.
            SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
            // SharedPreferences holds its listeners weakly; the disposer keeps this one alive.
            battery.PrefsChangeListener listener = new battery.PrefsChangeListener((state.ObservableState) haptics, sound, 0);
            prefs.registerOnSharedPreferenceChangeListener(listener);
            // PairDisposable kind 7 gets both the preferences and the listener, the pair needed to
            // unregister this exact instance.
            return new disposal.PairDisposable(7, prefs, listener);
        }
    }
}
