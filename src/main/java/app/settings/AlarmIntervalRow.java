/*
 * Composable bodies for the repeat interval setting, switched on kind. Kind 0 draws the
 * description, an 8 spacer and a full-width button row whose content is a new instance of kind 1
 * with the same captures. Kind 1 runs in the row's scope and draws one segmented button per label,
 * selected when its index equals selectedIndex. Each button has a remembered SettingsReset click
 * handler carrying everything needed to store the pick. Both kinds skip through Q when the change
 * mask shows nothing changed.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import solvilor.beam.R;

import u0.c4_2;
import u0.k4_2;
import u0.t4_2;

/**
 * The alarms' repeat interval ("alarmRepeatIntervalMin"): kind 0 is the list item (the title
 * and a row of segmented buttons, one per label), kind 1 the buttons in the row. Picking one runs
 * SettingsReset, which stores it with the alarms.
 */
public final class AlarmIntervalRow implements functions.ComposableFunction3 {
    public final List labels;
    public final y1.a_2 feedback;
    public final x0.c1_2 selectedIndex;
    public final SharedPreferences prefs;
    public final Context context;
    public final List items;
    public final List intervals;
    public final List alarmStates;
    public final int kind;

    public AlarmIntervalRow(List labels, y1.a_2 feedback, x0.c1_2 selectedIndex, SharedPreferences prefs, Context context, List items,
            List intervals, List alarmStates, int kind) {
        this.labels = labels;
        this.feedback = feedback;
        this.selectedIndex = selectedIndex;
        this.prefs = prefs;
        this.context = context;
        this.items = items;
        this.intervals = intervals;
        this.alarmStates = alarmStates;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        j1.o_2 modifier = j1.o_2.a;
        x0.t0_2 empty = x0.n_2.a;
        switch (this.kind) {
            case 0: {
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SettingsPanelKt.SmallText(r6.a_2.S(R.string.alarmRepeatDesc, composer), composer, 0);
                    z.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                    // The inner instance shares every captured object, so both levels read and
                    // write the same selectedIndex state.
                    AlarmIntervalRow buttons = new AlarmIntervalRow(this.labels, this.feedback, this.selectedIndex, this.prefs, this.context,
                            this.items, this.intervals, this.alarmStates, 1);
                    material.ButtonRows.row(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f,
                            composables.ComposableLambdas.lambda(-1295860237, buttons, composer), composer, 390);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Kind 1 runs in the row scope, which the segmented buttons need for their layout.
                t4_2 rowScope = (t4_2) scope;
                // When the caller left the scope's change bits unset, they are filled in here: 4
                // when the composer reports the scope changed, 2 when it does not. The result
                // feeds both the skip test and the mask passed to each button.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // The mask 0x13 covers bit 0, bit 4 and the scope bits. For example, changed 0x12
                // gives 18, so with bit 0 clear the body is skipped.
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    // The count is read once per pass and serves both as the loop bound and as the
                    // total used for each button's shape.
                    int count = this.labels.size();
                    for (int index = 0; index < count; index++) {
                        String label = (String) this.labels.get(index);
                        // The int state is read on every pass, so a new pick recomposes the row
                        // with the new button selected.
                        boolean selected = this.selectedIndex.g() == index;
                        // Each button keeps its own click handler, rebuilt when feedback, its
                        // index or the preferences change.
                        boolean inputsChanged = composer.h(this.feedback) | composer.d(index) | composer.h(this.prefs);
                        Object onClick = composer.K();
                        if (inputsChanged || onClick == empty) {
                            // The handler captures its own index, so a click on the third button
                            // always passes 2, along with every list the alarm save needs.
                            onClick = new SettingsReset(this.feedback, index, this.selectedIndex, this.prefs, this.context, this.items,
                                    this.intervals, this.alarmStates);
                            composer.f0(onClick);
                        }
                        // c4_2.d takes the index and count to give the button's shape, so the
                        // first and last of three buttons differ from the middle one. changed &
                        // 0xe passes on only bits 1 to 3.
                        k4_2.c(rowScope, selected, (o6.Function0) onClick, c4_2.d(index, count, composer), null, false, null, null, null,
                                f1.j.d(-588372341, new LabeledContentLambda(label, 8), composer), composer, changed & 0xe);
                    }
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
