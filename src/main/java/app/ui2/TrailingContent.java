/*
 * Draws a check mark or nothing for one list item by comparing the item's value with a shared
 * state, re-reading that state each time the lambda runs.
 */
package app.ui2;

import solvilor.beam.R;

import u0.h1_2;
import u0.k0_2;
import u0.m0_2;

/**
 * A list item's trailing content: a check mark in the scheme's primary colour while the state
 * holds this item's value (kind 2: the language page's cards, value is the language tag).
 */
public final class TrailingContent implements functions.BiFunction {
    public final int kind;
    public final String value;
    public final x0.x0_2 state;

    public TrailingContent(int kind, String value, x0.x0_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        x0.r_2 composer = (x0.r_2) composerObj;
        int changed = (Integer) changedObj;
        // The same gate as other page lambdas: when N returns false the whole body is skipped and
        // Q is called.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Both paths open a group with their own key, so showing or hiding the mark replaces
            // the group instead of reading the other path's slots.
            if (this.value.equals(this.state.getValue())) {
                // This branch runs only when the state's value equals value; a null state value
                // always takes the else branch, because equals(null) is false.
                composer.V(-1416307511);
                // The tint is the field a of the k0_2 read through composer.j(m0_2.a).
                h1_2.a(a2.d_2.P(R.drawable.ico_check, composer), null, null, ((k0_2) composer.j(m0_2.a)).a, composer, 48, 4);
                composer.p(false);
            } else {
                composer.V(-1416161268);
                // The group is opened and closed with nothing inside, so no mark is drawn while
                // another item is selected.
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
