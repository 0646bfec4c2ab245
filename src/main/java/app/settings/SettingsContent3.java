/*
 * Holds four composable bodies in one class. The constructor used fixes the variant, and with it
 * how the generic primary, secondary and tertiary fields are cast back in invoke. Variant 0 draws
 * a full-width text field showing a string state and routes edits to a SettingsActionHandler that
 * holds three slots and the preferences. Variant 1 stacks three cards split by spacers: the two
 * ScreenTimeSettings rows and a SettingsScreenLambda. Variants 2 and 3 walk a label list and emit
 * one k4_2.c item per label, each with a selected flag and a ThemeChoiceAction as its click
 * handler.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import o6.Function0;
import o6.Function1;
import o6.Function3;
import kotlin.jvm.internal.Intrinsics;
import u0.c4_2;
import u0.k4_2;
import u0.t4_2;
import app.ui.theme.SurfaceComponents;

public final class SettingsContent3 implements Function3 {
    public final int variant;
    /**
     * The type depends on the constructor: an x0.b1_2 for variant 0, a Context for 1, and a label
     * List for 2 and 3.
     */
    public final Object primary;
    public final SharedPreferences preferences;
    /**
     * This holds a String for variants 0 and 2, and a Boolean for variant 1, where it feeds the
     * first toggle, and for variant 3.
     */
    public final x0.x0_2 state;
    /**
     * An x0.b1_2 for variant 0, a second state holder for 1, a values List for 2 and a y1.a_2 for
     * 3.
     */
    public final Object secondary;
    /**
     * An x0.b1_2 for variant 0, a y1.a_2 for variants 1 and 2, and an x0.c1_2 selection for
     * variant 3.
     */
    public final Object tertiary;

    public SettingsContent3(x0.x0_2 state, x0.b1_2 primary, x0.b1_2 secondary, x0.b1_2 tertiary, SharedPreferences preferences) {
        this.variant = 0;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.preferences = preferences;
    }

    public SettingsContent3(SharedPreferences preferences, Context context, x0.x0_2 state, x0.x0_2 secondaryState, y1.a_2 feedback) {
        this.variant = 1;
        this.preferences = preferences;
        this.primary = context;
        this.state = state;
        this.secondary = secondaryState;
        this.tertiary = feedback;
    }

    public SettingsContent3(List labels, List values, y1.a_2 feedback, SharedPreferences preferences, x0.x0_2 state) {
        this.variant = 2;
        this.primary = labels;
        this.secondary = values;
        this.tertiary = feedback;
        this.preferences = preferences;
        this.state = state;
    }

    public SettingsContent3(List labels, y1.a_2 feedback, SharedPreferences preferences, x0.x0_2 state, x0.c1_2 selection) {
        this.variant = 3;
        this.primary = labels;
        this.secondary = feedback;
        this.preferences = preferences;
        this.state = state;
        this.tertiary = selection;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int variant = this.variant;
        j1.o_2 modifier = j1.o_2.a;
        x0.t0_2 empty = x0.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    x0.b1_2 firstSlot = (x0.b1_2) primary;
                    x0.b1_2 secondSlot = (x0.b1_2) secondary;
                    x0.b1_2 thirdSlot = (x0.b1_2) tertiary;
                    x0.r_2 composer = (x0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        x0.x0_2 state = this.state;
                        String value = (String) state.getValue();
                        g0.x0_2 keyboardOptions = new g0.x0_2(119);
                        j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // f is used for the state and the three slots, but h for preferences. All
                        // results are joined with a non-short-circuit |, so every check runs on
                        // every pass.
                        boolean slotsChanged = composer.f(state) | composer.f(firstSlot) | composer.f(secondSlot) | composer.f(thirdSlot);
                        SharedPreferences preferences = this.preferences;
                        boolean inputsChanged = slotsChanged | composer.h(preferences);
                        Object onValueChange = composer.K();
                        // When no input changed and K returned something other than the sentinel,
                        // that earlier object stays the value-change handler.
                        if (inputsChanged || onValueChange == empty) {
                            app.scroll.SettingsActionHandler handler = new app.scroll.SettingsActionHandler(preferences, state, firstSlot, secondSlot, thirdSlot, 1);
                            composer.f0(handler);
                            onValueChange = handler;
                        }
                        u0.j3_2.a(value, (Function1) onValueChange, fillWidth, false, null, SettingsScreensKt.lambda6, null, keyboardOptions, null, true, 0, 0, null,
                                null, composer, 1573248);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) primary;
                    x0.x0_2 secondaryState = (x0.x0_2) secondary;
                    y1.a_2 feedback = (y1.a_2) tertiary;
                    x0.r_2 composer = (x0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The radius 16 goes to roundedBottomShape for the first card and to
                        // roundedTopShape for the last. The middle card uses roundedShape with 0.
                        float radius = 16;
                        SharedPreferences preferences = this.preferences;
                        // The first card gets this.state as its time-to-full toggle state, and the
                        // second gets secondaryState for screen time. Both cards share the same
                        // preferences and context.
                        SurfaceComponents.Card(fillWidth, SurfaceComponents.roundedBottomShape(radius, 0.0F, composer, 6, 2), 0L,
                                f1.j.d(2005904637, new ScreenTimeSettings(preferences, context, this.state, 0), composer), composer, 3078, 4);
                        SurfaceComponents.HorizontalSpacer(0, composer);
                        SurfaceComponents.Card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), SurfaceComponents.roundedShape(0.0F, composer, 1), 0L,
                                f1.j.d(210182452, new ScreenTimeSettings(preferences, context, secondaryState, 1), composer), composer, 3078, 4);
                        SurfaceComponents.HorizontalSpacer(0, composer);
                        SurfaceComponents.Card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), SurfaceComponents.roundedTopShape(radius, 0.0F, composer, 6, 2), 0L,
                                f1.j.d(1763269813, new SettingsScreenLambda(feedback, context, 0), composer), composer, 3078, 4);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    List labels = (List) primary;
                    List values = (List) secondary;
                    y1.a_2 feedback = (y1.a_2) tertiary;
                    t4_2 rowScope = (t4_2) scope;
                    x0.r_2 composer = (x0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    // If the caller left bits 2 and 4 of changed empty, they are filled from f on
                    // rowScope: 4 when it reports a change, 2 otherwise. For example, changed 16
                    // with no change becomes 18, and 18 & 0x13 equals 18, so N gets a false second
                    // argument.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        int index = 0;
                        for (Object item : labels) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                a2.d_2.a0();
                                throw null;
                            }
                            String label = (String) item;
                            x0.x0_2 state = this.state;
                            // Each label is paired with the value at the same position, so values
                            // needs at least as many entries as labels, or get throws
                            // IndexOutOfBoundsException. With values [x, y] and the state holding
                            // y, only index 1 is selected.
                            boolean selected = Intrinsics.areEqual((String) state.getValue(), values.get(index));
                            // d(index) is part of the check, so each label's handler is tied to
                            // its own position in the list.
                            boolean indexChanged = composer.h(feedback) | composer.d(index);
                            SharedPreferences preferences = this.preferences;
                            boolean inputsChanged = indexChanged | composer.h(preferences);
                            Object onClick = composer.K();
                            if (inputsChanged || onClick == empty) {
                                onClick = new ThemeChoiceAction(feedback, values, index, preferences, state);
                                composer.f0(onClick);
                            }
                            Function0 clickAction = (Function0) onClick;
                            // c4_2.d receives the position and the total label count. changed &
                            // 0xe forwards only bits 2, 4 and 8 of the flags.
                            k4_2.c(rowScope, selected, clickAction, c4_2.d(index, labels.size(), composer), null, false, null, null, null,
                                    f1.j.d(1933961303, new LabeledContentLambda(label, 8), composer), composer, changed & 0xe);
                            index = nextIndex;
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    List labels = (List) primary;
                    y1.a_2 feedback = (y1.a_2) secondary;
                    x0.c1_2 selection = (x0.c1_2) tertiary;
                    t4_2 rowScope = (t4_2) scope;
                    x0.r_2 composer = (x0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        Iterator iterator = labels.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                a2.d_2.a0();
                                throw null;
                            }
                            String label = (String) item;
                            // Every index other than 0 follows the false case. With three labels
                            // and a false state, indices 1 and 2 would both be marked selected.
                            x0.x0_2 state = this.state;
                            // The first option is selected while the state is true, the second while it is false.
                            boolean selected = index == 0 ? ((Boolean) state.getValue()).booleanValue()
                                    : !((Boolean) state.getValue()).booleanValue();
                            // The handler is rebuilt only when feedback, index or preferences
                            // changed, or when K returned the sentinel x0.n_2.a.
                            boolean indexChanged = composer.h(feedback) | composer.d(index);
                            SharedPreferences preferences = this.preferences;
                            boolean inputsChanged = indexChanged | composer.h(preferences);
                            Object onClick = composer.K();
                            if (inputsChanged || onClick == empty) {
                                // This ThemeChoiceAction constructor takes the x0.c1_2 selection
                                // in place of the values list that variant 2 passes.
                                onClick = new ThemeChoiceAction(feedback, index, preferences, state, selection);
                                composer.f0(onClick);
                            }
                            Function0 clickAction = (Function0) onClick;
                            k4_2.c(rowScope, selected, clickAction, c4_2.d(index, labels.size(), composer), null, false, null, null, null,
                                    f1.j.d(414451150, new LabeledContentLambda(label, 7), composer), composer, changed & 0xe);
                            index = nextIndex;
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
