/*
 * Composes a settings section in one of two layouts, chosen by the mode field that each
 * constructor sets. Mode 0 reads a feedback value from SettingsLocals.tertiaryLocal and lays out
 * two cards with a spacer between them. The first card holds SettingsContent4 with the shared
 * preference states; the second holds a new mode-1 instance of this class built from the same
 * states. Mode 1 emits a column with the invert-current switch row, a divider, and a padded
 * details column with charging and power rows read from the battery state. The state objects are
 * passed down as they are, so every card and the switch handler receive the same instances.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import solvilor.beam.R;

import battery.BatteryData;
import kotlin.jvm.internal.Intrinsics;
import app.ui.theme.SurfaceComponents;
import kotlin.Unit;
import functions.Function1;
import functions.Function3;
import helpers.CompositeKeys;
import internal.ComposableLambdaKt;
import internal.CompositionLocals;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LinearArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.SpacingArrangement;
import material.AppColors;
import material.ContentComponents;
import material.TextComponent;
import material.ThemeColors;
import material.ThemeColorsKey;
import material.ThemeLocals;
import node.ComposeApplier;
import node.ComposeKeyHolder;
import node.ComposeNode;
import node.ComposeSlots;
import res.StringResources;
import runtime.BrushState;
import runtime.ComposeUpdater;
import x0.r_2;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.MutableIntState;
import text.TextStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

public final class SettingsContent5 implements Function3 {
    /**
     * 0 selects the two-card layout and 1 the invert and battery card; the switch sends any value
     * other than 0 to the second layout.
     */
    public final int mode;
    public final SharedPreferences prefs;
    /**
     * scalarIndex, fahrenheitState, pollIndex and pollValues are never read in this class; they
     * are only handed on to SettingsContent4, BooleanSwitchHandler and the nested instance.
     */
    public final MutableIntState scalarIndex;
    public final BrushState batteryState;
    public final MutableIntState pollIndex;
    public final Context context;
    public final x0.x0_2 fahrenheitState;
    public final List pollValues;
    public final x0.x0_2 invertState;

    /**
     * The two constructors take the same types but swap the MutableIntState and x0.x0_2 arguments
     * at the third and fifth positions. Java overload resolution therefore picks the mode from the
     * static types of those two arguments: scalarIndex third yields mode 0.
     */
    public SettingsContent5(SharedPreferences sharedPreferences, Context context, MutableIntState mutableIntState, List list, x0.x0_2 mutableState, x0.x0_2 mutableState2, MutableIntState mutableIntState2, BrushState brushState) {
        this.mode = 0;
        this.prefs = sharedPreferences;
        this.context = context;
        this.scalarIndex = mutableIntState;
        this.pollValues = list;
        this.invertState = mutableState;
        this.fahrenheitState = mutableState2;
        this.pollIndex = mutableIntState2;
        this.batteryState = brushState;
    }

    /**
     * Assigns the same fields as the other constructor; only the parameter positions and the
     * stored mode differ.
     */
    public SettingsContent5(SharedPreferences sharedPreferences, Context context, x0.x0_2 mutableState, List list, MutableIntState mutableIntState, x0.x0_2 mutableState2, MutableIntState mutableIntState2, BrushState brushState) {
        this.mode = 1;
        this.prefs = sharedPreferences;
        this.context = context;
        this.invertState = mutableState;
        this.pollValues = list;
        this.scalarIndex = mutableIntState;
        this.fahrenheitState = mutableState2;
        this.pollIndex = mutableIntState2;
        this.batteryState = brushState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (mode) {
            case 0:
                {
                    x0.r_2 composer = (x0.r_2) obj2;
                    int changed = (Integer) obj3;
                    // The same skip rule as the other bodies applies: with changed equal to 16 the
                    // second argument is false, and if shouldExecute refuses, skipToGroupEnd keeps
                    // the previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Read once per composition of this body and handed only to
                        // SettingsContent4; the mode-1 card never receives it.
                        y1.a_2 feedback = (y1.a_2) composer.consume(SettingsLocals.tertiaryLocal);
                        // First card: general settings, second card: invert switch and battery details
                        SurfaceComponents.Card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), SurfaceComponents.roundedBottomShape(0.0F, 0.0F, composer, 0, 3), 0L,
                                ComposableLambdaKt.rememberComposableLambda(1126422921,
                                new SettingsContent4(feedback, prefs, context, scalarIndex, pollValues, invertState, fahrenheitState, pollIndex),
                                composer), composer, 3078, 4);
                        // Separates the card built with roundedBottomShape from the one built with
                        // roundedTopShape.
                        SurfaceComponents.HorizontalSpacer(0, composer);
                        // Built through the mode-1 constructor, passing invertState third and
                        // scalarIndex fifth, so this card renders the invert switch and the battery
                        // details below.
                        SurfaceComponents.Card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), SurfaceComponents.roundedTopShape(0.0F, 0.0F, composer, 0, 3), 0L,
                                ComposableLambdaKt.rememberComposableLambda(-802385806, new SettingsContent5(prefs, context, invertState, pollValues, scalarIndex, fahrenheitState, pollIndex, batteryState), composer), composer, 3078, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    x0.r_2 composer = (x0.r_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        LinearArrangement startArrangement = Arrangement.START;
                        HorizontalAlignment start = Alignments.START;
                        // The outer column uses start alignment and no modifier beyond the
                        // companion; it stays open until the last of the three closing ends.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(modifier, composer);
                        ComposeNode.Companion.getClass();
                        // Every node in this body is created from this one constructor, so the
                        // nested columns and rows differ only in measure policy and modifier.
                        ComposeApplier constructor = ComposeSlots.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeKeyHolder setMeasurePolicy = ComposeSlots.SET_MEASURE_POLICY;
                        ComposeUpdater.update(columnPolicy, setMeasurePolicy, composer);
                        ComposeKeyHolder setLocals = ComposeSlots.SET_RESOLVED_LOCALS;
                        ComposeUpdater.update(localMap, setLocals, composer);
                        ComposeKeyHolder setKeyHash = ComposeSlots.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only while inserting or when it differs from the
                        // value the slot already holds.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            CompositeKeys.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        ComposeKeyHolder setModifier = ComposeSlots.SET_MODIFIER;
                        ComposeUpdater.update(columnModifier, setModifier, composer);
                        String invertTitle = StringResources.stringResource(R.string.invertCurrent, composer);
                        String invertDesc = StringResources.stringResource(R.string.invertCurrentDesc, composer);
                        x0.x0_2 invert = invertState;
                        // The current invert value is read from invertState on each composition
                        // and passed as the switch position.
                        boolean invertValue = (Boolean) invert.getValue();
                        SharedPreferences preferences = prefs;
                        boolean prefsChanged = composer.changedInstance(preferences);
                        Context ctx = this.context;
                        // Only prefs and context are compared, joined with non-short-circuit | so
                        // both slots are always read; pollValues and the states are captured when
                        // the handler is built and not checked again.
                        boolean inputsChanged = prefsChanged | composer.changedInstance(ctx);
                        Object onCheckedChange = composer.rememberedValue();
                        if (inputsChanged || onCheckedChange == ComposerEmpty.EMPTY) {
                            // Built with a leading 1 and every shared state, then remembered, so
                            // the same handler instance is passed while prefs and context stay
                            // unchanged.
                            onCheckedChange = new BooleanSwitchHandler(1, ctx, preferences, pollValues, invert, fahrenheitState, scalarIndex, pollIndex);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        // The row shows invertTitle and invertDesc with the current value and
                        // reports changes through the remembered handler.
                        SettingsScreensKt.settingsRow(invertTitle, invertDesc, invertValue, (Function1) onCheckedChange, null, null, null, composer, 0, 112);
                        // Draws the divider between the switch row and the details column.
                        ContentComponents.divider(androidx.compose.foundation.layout.b_2.h(modifier, 16, 0.0F, 2), 0.0F, 0L, composer, 6);
                        // The details column, built from 20 and 12, holds the charging row, a
                        // spacer and the power row in that order.
                        Modifier detailsPadding = androidx.compose.foundation.layout.b_2.g(modifier, 20, 12);
                        ColumnMeasurePolicy detailsPolicy = ColumnLayout.columnMeasurePolicy(start, composer, 0);
                        int detailsHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals detailsLocals = composer.currentCompositionLocalMap();
                        Modifier detailsModifier = ModifierFactory.materialize(detailsPadding, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.update(detailsPolicy, setMeasurePolicy, composer);
                        ComposeUpdater.update(detailsLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsHash)) {
                            CompositeKeys.setCompositeKeyHash(detailsHash, composer, detailsHash, setKeyHash);
                        }
                        ComposeUpdater.update(detailsModifier, setModifier, composer);
                        Modifier chargingFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // Both detail rows share SPACE_BETWEEN and TOP, so the charging and power
                        // rows lay out their label and value the same way.
                        SpacingArrangement spaceBetween = Arrangement.SPACE_BETWEEN;
                        VerticalAlignment top = Alignments.TOP;
                        RowMeasurePolicy chargingPolicy = RowLayout.rowMeasurePolicy(spaceBetween, top, composer, 6);
                        int chargingHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals chargingLocals = composer.currentCompositionLocalMap();
                        Modifier chargingModifier = ModifierFactory.materialize(chargingFill, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.update(chargingPolicy, setMeasurePolicy, composer);
                        ComposeUpdater.update(chargingLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chargingHash)) {
                            CompositeKeys.setCompositeKeyHash(chargingHash, composer, chargingHash, setKeyHash);
                        }
                        ComposeUpdater.update(chargingModifier, setModifier, composer);
                        // The label uses titleStyle in secondaryTextColor; the value next to it
                        // uses valueStyle and passes 0L as its color.
                        String chargingLabel = StringResources.stringResource(R.string.charging, composer);
                        CompositionLocal typographyLocal = ThemeColorsKey.LocalThemeColors;
                        TextStyle chargingLabelStyle = ((ThemeColors) composer.consume(typographyLocal)).titleStyle;
                        CompositionLocal colorsLocal = ThemeLocals.LocalAppColors;
                        TextComponent.text(chargingLabel, null, ((AppColors) composer.consume(colorsLocal)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, chargingLabelStyle, composer, 0, 0,
                                65530);
                        // getValue is called separately for the charging and power texts, so each
                        // reads the current BatteryData when that text is composed.
                        BrushState battery = batteryState;
                        TextComponent.text(((BatteryData) battery.getValue()).charging, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeColors) composer.consume(typographyLocal)).valueStyle, composer, 0, 0, 65534);
                        // Closes the charging row before the spacer, so the spacer and the power
                        // row land in the details column rather than inside that row.
                        composer.end(true);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
                        Modifier powerFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        RowMeasurePolicy powerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, top, composer, 6);
                        int powerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals powerLocals = composer.currentCompositionLocalMap();
                        Modifier powerModifier = ModifierFactory.materialize(powerFill, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.update(powerPolicy, setMeasurePolicy, composer);
                        ComposeUpdater.update(powerLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), powerHash)) {
                            CompositeKeys.setCompositeKeyHash(powerHash, composer, powerHash, setKeyHash);
                        }
                        ComposeUpdater.update(powerModifier, setModifier, composer);
                        String powerLabel = StringResources.stringResource(R.string.power, composer);
                        TextStyle powerLabelStyle = ((ThemeColors) composer.consume(typographyLocal)).titleStyle;
                        TextComponent.text(powerLabel, null, ((AppColors) composer.consume(colorsLocal)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, powerLabelStyle, composer, 0, 0,
                                65530);
                        TextComponent.text(((BatteryData) battery.getValue()).power, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeColors) composer.consume(typographyLocal)).valueStyle, composer, 0, 0, 65534);
                        // The three closing ends run in reverse order of opening: power row,
                        // details column, outer column. Dropping or reordering one would nest
                        // later siblings in the wrong node.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
