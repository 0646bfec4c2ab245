/*
 * Lays out the body of the workarounds settings as a column of SurfaceComponents.Card calls
 * separated by HorizontalSpacer, and builds each card's content from the references this object
 * holds. The first two cards always appear and get the same slider and switch state objects, so
 * both work on one set of values. BatteryVendor.current is read on each call of f and is not
 * stored, so whether a fourth card exists, and which shape the third card takes, can change from
 * one pass to the next without a new instance.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import battery.BatteryVendor;
import app.ui.theme.SurfaceComponents;

// Composable body that stacks the settings cards
public final class WorkaroundsCards implements o6.q_2 {
    /**
     * The ten values are captured when the cards are built, and each recomposition reads these same
     * values.
     */
    public final SharedPreferences prefs;
    public final Context context;
    public final List pollLabels;
    public final x0.c1_2 pollIndex;
    public final List pollValues;
    public final x0.c1_2 scalarIndex;
    public final x0.x0_2 invertState;
    public final x0.x0_2 fahrenheitState;
    public final y1.a_2 feedback;
    public final x0.x0_2 vendorState;

    /**
     * Only stores the ten references, so the lists and state holders stay shared with the caller
     * and with every card content built from them.
     */
    public WorkaroundsCards(SharedPreferences prefs, Context context, List pollLabels, x0.c1_2 pollIndex, List pollValues,
            x0.c1_2 scalarIndex, x0.x0_2 invertState, x0.x0_2 fahrenheitState, y1.a_2 feedback,
            x0.x0_2 vendorState) {
        this.prefs = prefs;
        this.context = context;
        this.pollLabels = pollLabels;
        this.pollIndex = pollIndex;
        this.pollValues = pollValues;
        this.scalarIndex = scalarIndex;
        this.invertState = invertState;
        this.fahrenheitState = fahrenheitState;
        this.feedback = feedback;
        this.vendorState = vendorState;
    }

    /**
     * Stacks up to four cards. The first has the top shape, the last has the bottom shape, and any
     * in between have the middle shape.
     */
    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        x0.r_2 composer = (x0.r_2) composerObj;
        // An argument of another type throws ClassCastException on these casts. For changed = 16
        // the test below passes (0, false) to N, and for changed = 1 it passes (1, true).
        int changed = (Integer) changedObj;
        // When N returns false, the whole body is skipped through Q in the else branch.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            j1.o_2 modifier = j1.o_2.a;
            // The first card's content is SettingsContent4, which gets eight of the ten values;
            // feedback and vendorState are not handed to it.
            SurfaceComponents.Card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    SurfaceComponents.roundedBottomShape(0.0F, 0.0F, composer, 0, 3), 0L,
                    f1.j.d(889805096,
                            new SettingsContent4(prefs, context, pollLabels, pollIndex, pollValues, scalarIndex,
                                    invertState, fahrenheitState),
                            composer),
                    composer, 3078, 4);
            SurfaceComponents.HorizontalSpacer(0, composer);
            // A fourth card follows only while the holder has a value
            boolean hasExtraCard = BatteryVendor.current != null;
            // hasExtraCard is read once above, so the third card's shape and the presence of the
            // fourth card always agree within one pass.
            SurfaceComponents.Card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    SurfaceComponents.roundedShape(0.0F, composer, 1), 0L,
                    f1.j.d(-1039003631,
                            new SettingsComposables(context, prefs, pollValues, fahrenheitState, invertState,
                                    scalarIndex, pollIndex),
                            composer),
                    composer, 3078, 4);
            SurfaceComponents.HorizontalSpacer(0, composer);
            // The third card is last unless a fourth card follows. The stack therefore always ends
            // on a bottom-shaped card.
            j1.r_2 thirdModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            f0.e_2 thirdShape;
            if (hasExtraCard) {
                // Each branch opens its own keyed group and closes it straight away, which keeps
                // the two shape choices apart.
                composer.V(1937602424);
                thirdShape = SurfaceComponents.roundedShape(0.0F, composer, 1);
                composer.p(false);
            } else {
                composer.V(1937604568);
                thirdShape = SurfaceComponents.roundedTopShape(0.0F, 0.0F, composer, 0, 3);
                composer.p(false);
            }
            // The third card's content is SettingsScreenLambda kind 2, which gets only feedback
            // and context; its shape is whichever one the branch above chose.
            SurfaceComponents.Card(thirdModifier, thirdShape, 0L,
                    f1.j.d(-1209843088, new SettingsScreenLambda(feedback, context, 2), composer), composer, 3078, 4);
            if (hasExtraCard) {
                // The spacer is drawn inside this branch, so without a fourth card the stack ends
                // on the third card with no gap after it.
                composer.V(-61357300);
                SurfaceComponents.HorizontalSpacer(0, composer);
                // The fourth card's content, SettingsComposables2 kind 6, is the only one given
                // vendorState.
                SurfaceComponents.Card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        SurfaceComponents.roundedTopShape(0.0F, 0.0F, composer, 0, 3), 0L,
                        f1.j.d(183662957, new SettingsComposables2(feedback, context, vendorState, 6), composer),
                        composer, 3078, 4);
            } else {
                // Nothing is drawn here, but the group gets a different key from the fourth-card
                // branch, so the two outcomes never share a group key.
                composer.V(-75954053);
            }
            // Closes the group opened in either branch above. Removing either V call would leave
            // this call unbalanced.
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
