/*
 * Holds three lists that share indexes for the current-unit slider, maps a stored scalar back to
 * its stop, and emits the tick-label row drawn under a slider. The three lists must keep the same
 * length and order, because SettingsPrefs.save reads scalarValues by slider index and
 * scalarIndexOf is the reverse of that lookup. sliderLabels is the restartable entry point; it
 * checks for changes and hands drawing to sliderLabelsRow.
 */
package app.settings;

import java.util.List;

import u0.Texts;
import u0.ThemeColors;
import u0.ThemeColorsKey;

/**
 * The stops of the workarounds page's current-unit slider, and the row of tick labels drawn under
 * its sliders. Stop i of the slider stands for scalarValues[i]: the factor the service multiplies
 * the reported current by ("currentScalar", 1 when the device reports microamperes as the
 * platform asks). scalarNames[i] is shown next to the title, and scalarTicks are the labels under
 * the slider, first stop to last.
 */
public final class SettingsSliders {
    /**
     * Arrays.asList gives a fixed-size list: set works, but add or remove throws
     * UnsupportedOperationException.
     */
    public static final List scalarValues = java.util.Arrays.asList(0.001f, 1.0f, 1000.0f);
    public static final List scalarNames = java.util.Arrays.asList("nA (× 0.001)", "µA (× 1)", "mA (× 1000)");
    public static final List scalarTicks = java.util.Arrays.asList("nA", "µA", "mA");

    /** Index of the stop the slider starts on when nothing valid is stored: 1.0, microamperes. */
    public static final int defaultScalarIndex = 1;

    private SettingsSliders() {
    }

    /** The stop whose value equals the stored scalar, or defaultScalarIndex for any other value. */
    public static int scalarIndexOf(float stored) {
        // Exact float equality matches because save stores these same float objects' values. For
        // example, 1000.0f returns 2, while 2.0f or NaN (which equals nothing) falls back to index
        // 1.
        for (int i = 0; i < scalarValues.size(); i++) {
            if (((Number) scalarValues.get(i)).floatValue() == stored) {
                return i;
            }
        }
        return defaultScalarIndex;
    }

    /**
     * A full-width row with the labels spread from the slider's start to its end, so with one
     * label per stop each sits under its stop. Restartable: OptionLabelLambda kind 2 recomposes it.
     */
    public static void sliderLabels(List labels, x0.r_2 composer, int changed) {
        composer.W(-1370389410);
        // The caller's bits are always OR-ed with a fresh comparison: 4 if labels changed, 2 if
        // not.
        int dirty = changed | (composer.h(labels) ? 4 : 2);
        if (!composer.N(dirty & 1, (dirty & 3) != 2)) {
            composer.Q();
        } else {
            sliderLabelsRow(labels, composer);
        }
        x0.o1_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the original changed, so labels are compared again when the row
            // recomposes alone.
            scope.d = new OptionLabelLambda(labels, changed, 2);
        }
    }

    private static void sliderLabelsRow(List labels, x0.r_2 composer) {
        j1.r_2 modifierBase = j1.ModifierCompanion.INSTANCE;
        j1.Modifier rowFill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F);
        // SPACE_BETWEEN pins the first label to the start and the last to the end with equal gaps
        // between. Three labels therefore land at the ends and the middle, under a three-stop
        // slider.
        z.RowMeasurePolicy rowPolicy = z.Rows.measurePolicy(z.Arrangements.SPACE_BETWEEN, j1.Alignments.TOP, composer, 6);
        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
        f1.CompositionLocals rowLocalMap = composer.currentLocalMap();
        j1.Modifier rowModifier = j1.ComposedModifier.materialize(rowFill, composer);
        i2.ComposeApplier constructor = i2.ComposeSlots.CONSTRUCTOR;
        // The row node is created on the first pass and reused later; endGroup(true) closes it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        x0.ComposeUpdater.set(rowPolicy, i2.ComposeSlots.SET_MEASURE_POLICY, composer);
        x0.ComposeUpdater.set(rowLocalMap, i2.ComposeSlots.SET_LOCALS, composer);
        // The key hash is written on insert, or when the stored slot value differs from the
        // current one.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            a2.Formatter.applyKeyHash(rowKeyHash, composer, rowKeyHash, i2.ComposeSlots.SET_KEY_HASH);
        }
        x0.ComposeUpdater.set(rowModifier, i2.ComposeSlots.SET_MODIFIER, composer);
        t2.TextStyle labelStyle = ((ThemeColors) composer.consume(ThemeColorsKey.CURRENT)).body;
        // Each label is its own text child, in list order. An empty list leaves an empty
        // full-width row.
        for (Object label : labels) {
            Texts.text((String) label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65534);
        }
        // Closes the node opened by startReusableNode. Without it, later siblings would nest
        // inside the row.
        composer.endGroup(true);
    }
}
