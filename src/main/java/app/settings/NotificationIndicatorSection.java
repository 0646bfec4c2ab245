/*
 * Composes the indicator block of the notification page. The first half is a heading, an 8 spacer
 * and a full-width surface for the notification-icon row. The second half is a gap from the card
 * style, another heading and spacer, and a full-width card for the status-bar row. The two unit
 * lists are remembered in consecutive slots, and both lists go to each AppListContent together
 * with the feedback, the preferences, the context and the two states. The rows differ in their
 * variant and in the order the two states are passed: cardState then pageState for the first,
 * pageState then cardState for the second.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import solvilor.beam.R;

import app.gesture.GestureScope;
import kotlin.Unit;
import core.CoroutineUtils;
import lambdas.ComposableLambdaKt;
import layout.SpacerKt;
import material.SurfaceKt;
import x0.r_2;
import runtime.ComposerEmpty;
import app.ui.theme.Dimens;
import app.ui.theme.SurfaceComponents;
import ui.ModifierCompanion;
import util.Routes;

/**
 * Settings section with two indicator rows of segmented buttons, a single-choice row (the code's
 * SurfaceKt.Surface) and a multi-choice row (SurfaceKt.Card). Each is filled by an AppListContent
 * variant (0 and 1), and both share the two unit lists built below.
 */
public final class NotificationIndicatorSection implements functions.ComposableFunction3 {
    public final x0.x0_2 cardState;
    public final SharedPreferences preferences;
    public final x0.x0_2 pageState;
    public final y1.a_2 state;
    public final boolean useFahrenheit;
    public final Context context;

    public NotificationIndicatorSection(boolean useFahrenheit, y1.a_2 state, SharedPreferences preferences, Context context, x0.x0_2 cardState, x0.x0_2 pageState) {
        this.useFahrenheit = useFahrenheit;
        this.state = state;
        this.preferences = preferences;
        this.context = context;
        this.cardState = cardState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        GestureScope gestureScope = (GestureScope) scopeArg;
        x0.r_2 composer = (x0.r_2) composerArg;
        // A non-Integer changed argument throws ClassCastException before the scope is checked.
        int flags = (Integer) changedArg;
        // Throws NullPointerException on a null scope before anything is composed.
        gestureScope.getClass();
        // The body runs unless the change flags have bit 16 set with bit 1 clear; in that case the
        // earlier output is kept as is.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Object thermometerUnits;
            // Remembered slots are matched by position, so these two reads must stay in this order
            // on every pass.
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.value;
            if (rememberedValue == empty) {
                // Built once, on first composition. A later change to useFahrenheit does not
                // rebuild this list while the slot holds it.
                thermometerUnits = Routes.listOf(new String[]{"W", "A", "Ah", this.useFahrenheit ? "°F" : "°C", "V", "Wh", "%"});
                composer.updateRememberedValue(thermometerUnits);
            } else {
                thermometerUnits = rememberedValue;
            }
            // The remembered slot is typed Object, so the list is cast back on every pass.
            List<String> list = (List) thermometerUnits;
            rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                // Same seven positions as the display list. Only index 3 differs: "C" here against
                // "°C" or "°F" there.
                rememberedValue = Routes.listOf(new String[]{"W", "A", "Ah", "C", "V", "Wh", "%"});
                composer.updateRememberedValue(rememberedValue);
            }
            // Remembered like the display list, so it is built only once for this composition
            // position.
            List plainUnits = (List) rememberedValue;
            // The headings come from string resources, so they follow the app's locale.
            SettingsPanelKt.BodyText(CoroutineUtils.stringResource(R.string.notificationIcon, composer), composer, 0);
            float gap = 8;
            SpacerKt.Spacer(SizeKt.height(ModifierCompanion.companion, gap), composer);
            // The same plainUnits and list instances go to both rows, so one remembered copy of
            // each serves both. The key -1157209582 keeps this lambda matched to its earlier
            // instance across passes.
            SurfaceKt.Surface(SizeKt.fillMaxWidth(ModifierCompanion.companion, 1.0f), 0.0f, ComposableLambdaKt.composableLambda(-1157209582, new AppListContent(plainUnits, this.state, this.preferences, this.context, this.cardState, this.pageState, list, 0), composer), composer, 390);

            // The gap between the two rows comes from the card style supplied through the
            // composition, not from the fixed 8.
            SpacerKt.Spacer(SizeKt.height(ModifierCompanion.companion, ((Dimens) composer.consume(SurfaceComponents.LocalCardStyle)).sectionSpacing), composer);
            SettingsPanelKt.BodyText(CoroutineUtils.stringResource(R.string.statusBarIndicator, composer), composer, 0);
            SpacerKt.Spacer(SizeKt.height(ModifierCompanion.companion, gap), composer);
            // cardState and pageState swap places here compared with the surface row, so variant 1
            // gets the states in the reverse order.
            SurfaceKt.Card(SizeKt.fillMaxWidth(ModifierCompanion.companion, 1.0f), 0.0f, ComposableLambdaKt.composableLambda(264566382, new AppListContent(plainUnits, this.state, this.preferences, this.context, this.pageState, this.cardState, list, 1), composer), composer, 390);
        } else {
            // Skipping leaves the earlier output in place, including the remembered lists.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
