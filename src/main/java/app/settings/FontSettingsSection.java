/*
 * Builds a font setting: a clickable row that holds a weighted column with title and description,
 * followed by a box with the selected option's label, a drop-down icon and a u0.e_2.a element
 * driven by expandedState. The row's click handler is an ActionSetTrue built from the view model
 * and expandedState, and the dismiss handler is a StateCloser on the same state. The inner content
 * is a SettingsContent4 built from values, preferences, context, items, options and selectedState.
 * Nodes open with Y and close with p(true), so the nesting of row, column, box and inner row rests
 * on the order of these calls.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import solvilor.beam.R;

import kotlin.Unit;
import o6.Function0;
import o6.Function3;
import kotlin.jvm.internal.Intrinsics;
import u0.e6_2;
import u0.f6_2;
import u0.w5_2;

public final class FontSettingsSection implements Function3 {
    public final List options;
    public final ArrayList items;
    public final int selectedIndex;
    public final x0.x0_2 expandedState;
    public final y1.a_2 viewModel;
    public final List values;
    public final String selectedOption;
    public final Context context;
    public final x0.x0_2 selectedState;
    public final SharedPreferences preferences;

    public FontSettingsSection(y1.a_2 viewModel, x0.x0_2 expandedState, List options, int selectedIndex, String selectedOption, List values, SharedPreferences preferences, Context context, ArrayList items, x0.x0_2 selectedState) {
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.selectedOption = selectedOption;
        this.values = values;
        this.preferences = preferences;
        this.context = context;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // The mask here is 0x11. changed = 16 gives N a false second argument, while changed = 0
        // or 17 gives true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            y1.a_2 viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object onClick = composer.K();
            x0.x0_2 expandedState = this.expandedState;
            x0.t0_2 empty = x0.n_2.a;
            // A new ActionSetTrue is built only when h reports a changed view model or K returns
            // the sentinel x0.n_2.a. Otherwise the object returned by K is used as the click
            // handler as it is.
            if (viewModelChanged || onClick == empty) {
                onClick = new ActionSetTrue(viewModel, expandedState, 2);
                composer.f0(onClick);
            }
            j1.r_2 clickable = androidx.compose.foundation.a_2.c(fillWidth, null, (Function0) onClick, 15);
            float padding = 16;
            j1.r_2 padded = androidx.compose.foundation.layout.b_2.g(clickable, padding, 12);
            j1.i_2 centerVertically = j1.c_2.n;
            z.b_2 spaceBetween = z.i_2.a;
            z.r0_2 rowPolicy = z.q0_2.a(spaceBetween, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            f1.h_2 rowLocals = composer.l();
            j1.r_2 rowModifier = j1.a_2.c(padded, composer);
            i2.h_2 nodeConstructor = i2.i_2.b;
            // Every node follows the same order of steps. First Y is called. Then k with
            // nodeConstructor runs when composer.S is true, or i0 runs otherwise. Last, the
            // measure policy, locals, key hash and modifier are set in that order.
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.u(rowPolicy, setMeasurePolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.u(rowLocals, setLocals, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            // The key hash is written through a2.a_2.m only when S is true or the value returned
            // by K differs from rowKeyHash. When the hash is unchanged, that write is skipped.
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                a2.a_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.u(rowModifier, setModifier, composer);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1.0 and fill true, the column takes the width that the box following it
            // in the same row leaves free.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            z.r_2 columnPolicy = z.p_2.a(j1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            f1.h_2 columnLocals = composer.l();
            j1.r_2 columnModifier = j1.a_2.c(layoutWeightElement, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            x0.b_2.u(columnPolicy, setMeasurePolicy, composer);
            x0.b_2.u(columnLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                a2.a_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.b_2.u(columnModifier, setModifier, composer);
            String title = r6.a_2.S(R.string.font, composer);
            x0.m2_2 typography = f6_2.a;
            w5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e6_2) composer.j(typography)).j_2, composer, 0, 0, 65534);
            String description = r6.a_2.S(R.string.fontDesc, composer);
            t2.n0_2 descriptionStyle = ((e6_2) composer.j(typography)).k;
            x0.m2_2 colorScheme = u0.m0_2.a;
            w5_2.b(description, null, ((u0.k0_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
            // This closes the text column only; the outer row stays open, so the box opened next
            // becomes the row's second child.
            composer.p(true);
            // The same 16 used as the row's horizontal padding is the first padding value here,
            // and the other three values are 0.
            j1.r_2 boxModifierInput = androidx.compose.foundation.layout.b_2.j(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
            g2.n0_2 boxPolicy = z.l_2.d(j1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            f1.h_2 boxLocals = composer.l();
            j1.r_2 boxModifier = j1.a_2.c(boxModifierInput, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            x0.b_2.u(boxPolicy, setMeasurePolicy, composer);
            x0.b_2.u(boxLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                a2.a_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.b_2.u(boxModifier, setModifier, composer);
            z.r0_2 selectionRowPolicy = z.q0_2.a(spaceBetween, centerVertically, composer, 48);
            int selectionRowKeyHash = Long.hashCode(composer.T);
            f1.h_2 selectionRowLocals = composer.l();
            j1.r_2 selectionRowModifier = j1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            x0.b_2.u(selectionRowPolicy, setMeasurePolicy, composer);
            x0.b_2.u(selectionRowLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), selectionRowKeyHash)) {
                a2.a_2.m(selectionRowKeyHash, composer, selectionRowKeyHash, setKeyHash);
            }
            x0.b_2.u(selectionRowModifier, setModifier, composer);
            List options = this.options;
            // selectedIndex must be a valid position in options, or get throws
            // IndexOutOfBoundsException. The font found there is applied to the selectedOption
            // text.
            x2.e_2 selectedFont = (x2.e_2) options.get(selectedIndex);
            long secondaryColor = ((u0.k0_2) composer.j(colorScheme)).s;
            w5_2.b(selectedOption, null, secondaryColor, 0L, selectedFont, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122810);
            u0.h1_2.a(a2.d_2.P(R.drawable.ico_arrow_drop_down, composer), null, null, ((u0.k0_2) composer.j(colorScheme)).s, composer, 48, 4);
            // This closes the inner row that holds the label and icon, so the following u0.e_2.a
            // call is emitted inside the box.
            composer.p(true);
            // The flag is read during this pass, so the value of expandedState at this pass is
            // what u0.e_2.a receives.
            boolean expanded = (Boolean) expandedState.getValue();
            Object onDismiss = composer.K();
            // Unlike the click handler, this one has no input check. It is built only when K
            // returns the sentinel and keeps the expandedState captured at that time.
            if (onDismiss == empty) {
                onDismiss = new callbacks.StateCloser(expandedState, 6);
                composer.f0(onDismiss);
            }
            u0.e_2.a(expanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    f1.j.d(-1704610149, new SettingsContent4(values, viewModel, preferences, this.context, items, options, selectedState, expandedState), composer), composer, 48);
            // These calls close the box and then the outer row, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
