/*
 * Each invoke casts its arguments and skips the group when shouldExecute declines. Otherwise it
 * resolves two strings, reads checkedState, fetches or builds a cached PreferenceValueSaver, and
 * hands them to settingsRow. The saver variant numbers do not follow itemIndex, so the mapping has
 * to be read from each case.
 */
package app.settings;

import android.content.SharedPreferences;

import solvilor.beam.R;

import kotlin.Unit;
import core.CoroutineUtils;
import functions.Function1;
import layout.ColumnScope;
import x0.r_2;
import runtime.ComposerEmpty;

/**
 * One composable type for six switch rows. itemIndex picks the label, the description and the
 * PreferenceValueSaver variant, and each row shows and writes its own checkedState.
 */
public final class ToggleRowContent implements functions.ComposableFunction3 {
    /**
     * Values 0 to 4 pick fixed rows; 5 and every other value fall through to the default
     * charge-level row.
     */
    public final int itemIndex;
    /**
     * Given to each saver. A different instance on a later composition causes the cached saver to
     * be rebuilt.
     */
    public final SharedPreferences preferences;
    /**
     * Read as a Boolean for the switch and also given to the saver, so both use the same object.
     */
    public final x0.x0_2 checkedState;

    /**
     * The index comes last in the parameters but is stored first; callers pass the preferences,
     * then the state, then the row number.
     */
    public ToggleRowContent(SharedPreferences preferences, x0.x0_2 checkedState, int index) {
        this.itemIndex = index;
        this.preferences = preferences;
        this.checkedState = checkedState;
    }

    /**
     * All six cases run the same steps with different resources and saver variants, and every path
     * ends by returning Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int executing;

        switch (this.itemIndex) {
            // Row 0 shows the keep-screen-on strings and uses saver variant 6.
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                x0.r_2 composer = (x0.r_2) composerArg;
                executing = (Integer) changedArg;
                // The column scope is dereferenced only so that a null scope fails at once.
                columnScope.getClass();
                // The body runs only when shouldExecute accepts bit 0 of changedArg and the
                // 17-mask test; otherwise skipToGroupEnd leaves the earlier row in place.
                if (composer.shouldExecute(executing & 1, (executing & 17) != 16)) {
                    String label = CoroutineUtils.stringResource(R.string.keepScreenOn, composer);
                    String description = CoroutineUtils.stringResource(R.string.keepScreenOnDesc, composer);
                    x0.x0_2 checkedState = this.checkedState;
                    // A null value in checkedState would fail at the Boolean unboxing here.
                    boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
                    SharedPreferences preferences = this.preferences;
                    // The saver is rebuilt only when the preferences instance changes or no saver
                    // is stored yet. checkedState is not part of that check.
                    boolean changedInstance = composer.changedInstance(preferences);
                    Object onCheckedChange = composer.rememberedValue();
                    if (changedInstance || onCheckedChange == ComposerEmpty.value) {
                        onCheckedChange = new PreferenceValueSaver(preferences, checkedState, 6);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    // settingsRow gets the label, the description, the checked flag and the cached
                    // saver as a Function1. The nulls and trailing ints are passed as they are in
                    // every case.
                    SettingsScreensKt.settingsRow(label, description, checked, (Function1) onCheckedChange, null, null, null, composer, 0, 112);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            // Row 1 shows the outlined-cards strings and uses saver variant 3.
            case 1:
                columnScope = (ColumnScope) scopeArg;
                composer = (x0.r_2) composerArg;
                executing = (Integer) changedArg;
                columnScope.getClass();
                if (composer.shouldExecute(executing & 1, (executing & 17) != 16)) {
                    String label = CoroutineUtils.stringResource(R.string.outlinedCards, composer);
                    String description = CoroutineUtils.stringResource(R.string.outlinedCardsDesc, composer);
                    x0.x0_2 checkedState = this.checkedState;
                    boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
                    SharedPreferences preferences = this.preferences;
                    boolean changedInstance = composer.changedInstance(preferences);
                    Object onCheckedChange = composer.rememberedValue();
                    if (changedInstance || onCheckedChange == ComposerEmpty.value) {
                        // Variant 3 here, not 1, because the variant numbers are independent of
                        // itemIndex.
                        onCheckedChange = new PreferenceValueSaver(preferences, checkedState, 3);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    SettingsScreensKt.settingsRow(label, description, checked, (Function1) onCheckedChange, null, null, null, composer, 0, 112);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            // Row 2 shows the haptics strings and uses saver variant 4.
            case 2:
                columnScope = (ColumnScope) scopeArg;
                composer = (x0.r_2) composerArg;
                executing = (Integer) changedArg;
                columnScope.getClass();
                if (composer.shouldExecute(executing & 1, (executing & 17) != 16)) {
                    String label = CoroutineUtils.stringResource(R.string.hapticsEnabled, composer);
                    String description = CoroutineUtils.stringResource(R.string.hapticsEnabledDesc, composer);
                    x0.x0_2 checkedState = this.checkedState;
                    boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
                    SharedPreferences preferences = this.preferences;
                    boolean changedInstance = composer.changedInstance(preferences);
                    Object onCheckedChange = composer.rememberedValue();
                    // Same caching rule as row 0: the check depends on the preferences instance
                    // alone.
                    if (changedInstance || onCheckedChange == ComposerEmpty.value) {
                        onCheckedChange = new PreferenceValueSaver(preferences, checkedState, 4);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    SettingsScreensKt.settingsRow(label, description, checked, (Function1) onCheckedChange, null, null, null, composer, 0, 112);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            // Row 3 shows the sound strings and uses saver variant 0.
            case 3:
                columnScope = (ColumnScope) scopeArg;
                composer = (x0.r_2) composerArg;
                executing = (Integer) changedArg;
                columnScope.getClass();
                if (composer.shouldExecute(executing & 1, (executing & 17) != 16)) {
                    String label = CoroutineUtils.stringResource(R.string.soundEnabled, composer);
                    String description = CoroutineUtils.stringResource(R.string.soundEnabledDesc, composer);
                    x0.x0_2 checkedState = this.checkedState;
                    boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
                    SharedPreferences preferences = this.preferences;
                    boolean changedInstance = composer.changedInstance(preferences);
                    Object onCheckedChange = composer.rememberedValue();
                    if (changedInstance || onCheckedChange == ComposerEmpty.value) {
                        // Variant 0 belongs to this row even though its itemIndex is 3.
                        onCheckedChange = new PreferenceValueSaver(preferences, checkedState, 0);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    SettingsScreensKt.settingsRow(label, description, checked, (Function1) onCheckedChange, null, null, null, composer, 0, 112);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            // Row 4 shows the hero-backlight strings and uses saver variant 5.
            case 4:
                columnScope = (ColumnScope) scopeArg;
                composer = (x0.r_2) composerArg;
                executing = (Integer) changedArg;
                columnScope.getClass();
                if (composer.shouldExecute(executing & 1, (executing & 17) != 16)) {
                    String label = CoroutineUtils.stringResource(R.string.heroBacklight, composer);
                    String description = CoroutineUtils.stringResource(R.string.heroBacklightDesc, composer);
                    x0.x0_2 checkedState = this.checkedState;
                    boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
                    SharedPreferences preferences = this.preferences;
                    boolean changedInstance = composer.changedInstance(preferences);
                    Object onCheckedChange = composer.rememberedValue();
                    // Same caching rule and skip rule as the rows above.
                    if (changedInstance || onCheckedChange == ComposerEmpty.value) {
                        onCheckedChange = new PreferenceValueSaver(preferences, checkedState, 5);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    SettingsScreensKt.settingsRow(label, description, checked, (Function1) onCheckedChange, null, null, null, composer, 0, 112);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            // Index 5 and any other value: the chargeLevel label with the heroChargeLevelDesc
            // description, and saver variant 1.
            default:
                columnScope = (ColumnScope) scopeArg;
                composer = (x0.r_2) composerArg;
                executing = (Integer) changedArg;
                columnScope.getClass();
                if (composer.shouldExecute(executing & 1, (executing & 17) != 16)) {
                    String label = CoroutineUtils.stringResource(R.string.chargeLevel, composer);
                    String description = CoroutineUtils.stringResource(R.string.heroChargeLevelDesc, composer);
                    x0.x0_2 checkedState = this.checkedState;
                    boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
                    SharedPreferences preferences = this.preferences;
                    boolean changedInstance = composer.changedInstance(preferences);
                    Object onCheckedChange = composer.rememberedValue();
                    if (changedInstance || onCheckedChange == ComposerEmpty.value) {
                        // Variant 1 is used only by this default row.
                        onCheckedChange = new PreferenceValueSaver(preferences, checkedState, 1);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    SettingsScreensKt.settingsRow(label, description, checked, (Function1) onCheckedChange, null, null, null, composer, 0, 112);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
        // Every case breaks to here, so the caller always receives Unit.INSTANCE whichever row was
        // drawn.
        return Unit.INSTANCE;
    }
}
