/*
 * Builds one option control in a row scope for each string in apps, and kind picks the selection
 * model. Kind 0 is single choice: an entry is selected when selectedState holds an equal String,
 * and its click handler is a PreferenceSaver. Any other kind is multiple choice: selectedState
 * must hold a Set, an entry is checked when the Set contains it, and its handler is a
 * SettingsActionHandler. Each entry's handler is kept by the composer across calls and rebuilt
 * only when onAction, the entry, preferences or context change. labels supplies option text by
 * position.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;

import app.scroll.SettingsActionHandler;
import q1.l0_2;
import u0.c4_2;
import u0.k4_2;
import u0.t4_2;
import u0.z2_2;
import x0.n_2;
import x0.r_2;
import x0.x0_2;

public final class AppListContent implements o6.q_2 {
    /**
     * Any value other than 0 takes the multiple choice branch in f. The scope argument must then
     * be a z2_2 instead of a t4_2.
     */
    public final int kind;
    public final List apps;
    public final y1.a_2 onAction;
    public final SharedPreferences preferences;
    public final Context context;
    /**
     * Read as a String when kind is 0 and as a Set otherwise, so a holder of the wrong type for
     * the kind ends in a ClassCastException.
     */
    public final x0_2 selectedState;
    public final x0_2 pendingState;
    public final List labels;

    public AppListContent(List apps, y1.a_2 onAction, SharedPreferences preferences, Context context, x0_2 selectedState, x0_2 pendingState, List labels, int kind) {
        this.kind = kind;
        this.apps = apps;
        this.onAction = onAction;
        this.preferences = preferences;
        this.context = context;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.labels = labels;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                t4_2 rowScope = (t4_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                // When bits 2 and 4 of changed are both clear, composer.f on the scope decides
                // which one of them is set.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // The second argument is false only when changed masked by 19 equals 18, for
                // example changed 18 or 22. In that case no entry is walked and composer.Q runs
                // instead.
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    int index = 0;
                    for (Object item : this.apps) {
                        int next = index + 1;
                        // index goes negative only after overflowing past Integer.MAX_VALUE
                        // entries; then a2.d_2.a0 is called and null is thrown.
                        if (index < 0) {
                            a2.d_2.a0();
                            throw null;
                        }
                        String entry = (String) item;
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) this.selectedState.getValue(), entry);
                        boolean changedAction = composer.h(this.onAction) | composer.f(entry);
                        SharedPreferences sharedPreferences = this.preferences;
                        boolean changedPrefs = changedAction | composer.h(sharedPreferences);
                        Context context = this.context;
                        boolean changedContext = changedPrefs | composer.h(context);
                        // A new PreferenceSaver is built and stored with f0 only when a check
                        // above reports a change or the stored value is n_2.a. Otherwise the
                        // earlier instance is reused, so every input the saver captures needs a
                        // matching check.
                        Object remembered = composer.K();
                        if (changedContext || remembered == n_2.a) {
                            remembered = new PreferenceSaver(this.onAction, entry, this.selectedState, sharedPreferences, context, this.pendingState);
                            composer.f0(remembered);
                        }
                        // The label lambda gets the same index as the entry, so labels is read by
                        // position, and changed & 14 passes only the scope bits on.
                        k4_2.c(rowScope, selected, (o6.a_2) remembered, c4_2.d(index, this.apps.size(), composer), null, false, null, null, null, f1.j.d(-962947512, new OptionLabelLambda(this.labels, index, 0), composer), composer, changed & 14);
                        index = next;
                    }
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                z2_2 multiRowScope = (z2_2) scope;
                r_2 composer2 = (r_2) composerArg;
                int changed2 = (Integer) changedArg;
                multiRowScope.getClass();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(multiRowScope) ? 4 : 2;
                }
                if (composer2.N(changed2 & 1, (changed2 & 19) != 18)) {
                    int index2 = 0;
                    for (Object item2 : this.apps) {
                        int next2 = index2 + 1;
                        if (index2 < 0) {
                            a2.d_2.a0();
                            throw null;
                        }
                        String entry2 = (String) item2;
                        // Membership uses Set.contains, so equal strings repeated in apps are
                        // drawn as separate options that share one checked state.
                        boolean contains = ((Set) this.selectedState.getValue()).contains(entry2);
                        // An entry is disabled only while Intrinsics.areEqual matches it against pendingState;
                        // all other entries stay enabled.
                        boolean enabled = true ^ kotlin.jvm.internal.Intrinsics.areEqual((String) this.pendingState.getValue(), entry2);
                        l0_2 shape = c4_2.d(index2, this.apps.size(), composer2);
                        boolean changedAction2 = composer2.h(this.onAction) | composer2.f(entry2);
                        SharedPreferences sharedPreferences2 = this.preferences;
                        boolean changedPrefs2 = changedAction2 | composer2.h(sharedPreferences2);
                        Context context2 = this.context;
                        boolean changedContext2 = changedPrefs2 | composer2.h(context2);
                        Object remembered2 = composer2.K();
                        if (changedContext2 || remembered2 == n_2.a) {
                            remembered2 = new SettingsActionHandler(this.onAction, entry2, this.selectedState, sharedPreferences2, context2, 3);
                            composer2.f0(remembered2);
                        }
                        k4_2.b(multiRowScope, contains, (o6.l_2) remembered2, shape, null, enabled, null, null, null, f1.j.d(-1272659932, new OptionLabelLambda(this.labels, index2, 1), composer2), composer2, changed2 & 14);
                        index2 = next2;
                    }
                    return kotlin.Unit.INSTANCE;
                }
                composer2.Q();
                return kotlin.Unit.INSTANCE;
        }
    }
}
