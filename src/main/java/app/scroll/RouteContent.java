/*
 * One function object serves eight unrelated callbacks, chosen by kind, and each reads its own
 * payload type. Kind 0 measures a child under limits clamped to a MinSizeNode's stored size. Kinds
 * 1 and 2 take a throwable, a value and a coroutine context, and release a mutex or permits. Kind
 * 3 maps route strings to settings screens. Kinds 4 and 5 emit padded columns holding a changelog
 * entry or a supplied lambda. Kind 6 applies a requested selection through a SelectionController.
 * Kind 7 records a drag sample's position. Any other kind passes the throwable to an
 * ActionDispatcher. The three arguments change meaning per kind, so kind and payload must match.
 */
package app.scroll;

import app.settings.SettingsPanelKt;
import app.settings.WorkaroundsScreenKt;

import theme.Labels;
import theme.ThemeColors;
import theme.ThemeColorsKey;

public final class RouteContent implements functions.ComposableFunction3 {
    public final int kind;
    public final Object payload;

    public RouteContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Builds the kind 1 variant with the mutex as its payload.
     */
    public RouteContent(sync.MutexLock mutexLock, sync.LockToken lockToken) {
        this.kind = 1;
        this.payload = mutexLock;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                MinSizeNode minSizeNode = (MinSizeNode) payload;
                measure.MeasureContext measureContext = (measure.MeasureContext) obj;
                measure.MeasureTarget measureTarget = (measure.MeasureTarget) obj2;
                metrics.SizeLimits sizeLimits = (metrics.SizeLimits) obj3;
                // The stored size packs the width in the high 32 bits and the height in the low 32
                // bits.
                long size = minSizeNode.size;
                // Clamp the stored size into the incoming limits before measuring.
                long limits = metrics.SizeLimits.copy(sizeLimits.value, textfield.FieldUtils.clamp((int) (size >> 32), metrics.SizeLimits.minWidth(sizeLimits.value), metrics.SizeLimits.maxWidth(sizeLimits.value)), 0, textfield.FieldUtils.clamp((int) (size & 4294967295L), metrics.SizeLimits.minHeight(sizeLimits.value), metrics.SizeLimits.maxHeight(sizeLimits.value)), 0, 10);
                measure.PlacedBox placedBox = measureTarget.measure(limits);
                // The child is laid out at exactly the size it measured to, with an empty map and
                // a PlaceAction over the measured box.
                return measureContext.layout(placedBox.width, placedBox.height, collections.EmptyMaps.INSTANCE, new app.ui2.PlaceAction(placedBox, 1));
            case 1:
                sync.MutexLock mutexLock = (sync.MutexLock) payload;
                Throwable error = (Throwable) obj;
                kotlin.Unit unit2 = (kotlin.Unit) obj2;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) obj3;
                // The lock's owner slot is reset before unlock(null) is called.
                sync.MutexLock.OWNER.set(mutexLock, null);
                mutexLock.unlock(null);
                return unit;
            case 2:
                sync.Permits permits = (sync.Permits) payload;
                Throwable error2 = (Throwable) obj;
                kotlin.Unit unit3 = (kotlin.Unit) obj2;
                kotlin.coroutines.CoroutineContext context2 = (kotlin.coroutines.CoroutineContext) obj3;
                permits.release();
                return unit;
            case 3:
                app.settings.NavigationStack navigationStack = (app.settings.NavigationStack) payload;
                String route = (String) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                route.getClass();
                // When the caller left bits 1 and 2 unset, the route's change state is folded in:
                // 4 when it changed, 2 when it did not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(route) ? 4 : 2;
                }
                // The test (flags & 19) != 18 decides whether to run. For example, flags 18 gives
                // false and flags 20 gives true; otherwise the group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Each known route gets its own keyed group that calls its screen with the
                    // navigation stack, and "main" goes to HeroUi.SettingsScreen. An unknown route
                    // emits an empty group, so nothing is shown for it.
                    switch (route) {
                        case "settings/notification":
                            composer.startGroup(-1427218558);
                            app.settings.SettingsScreensKt.notificationSettings(navigationStack, composer, 0);
                            composer.end(false);
                            break;
                        case "settings/workarounds":
                            composer.startGroup(-1427213023);
                            WorkaroundsScreenKt.WorkaroundsScreen(navigationStack, null, composer, 0);
                            composer.end(false);
                            break;
                        case "settings/theme":
                            composer.startGroup(-1427226693);
                            app.settings.SettingsScreensKt.themeSettings(navigationStack, composer, 0);
                            composer.end(false);
                            break;
                        case "settings/alarms":
                            composer.startGroup(-1427215780);
                            app.settings.SettingsScreensKt.alarmSettings(navigationStack, composer, 0);
                            composer.end(false);
                            break;
                        case "settings":
                            composer.startGroup(-1427229066);
                            SettingsPanelKt.SettingsScreen(navigationStack, composer, 0);
                            composer.end(false);
                            break;
                        case "settings/theme/color":
                            composer.startGroup(-1427223975);
                            app.settings.SettingsScreensKt.themeColorSettings(navigationStack, composer, 0);
                            composer.end(false);
                            break;
                        case "main":
                            composer.startGroup(-1427231118);
                            app.settings.HeroUi.SettingsScreen(navigationStack, null, composer, 0);
                            composer.end(false);
                            break;
                        case "settings/language":
                            composer.startGroup(-1427221410);
                            app.settings.SettingsScreensKt.languageSettings(navigationStack, composer, 0);
                            composer.end(false);
                            break;
                        default:
                            composer.startGroup(-1303241911);
                            composer.end(false);
                            break;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                app.settings.ChangelogEntry changelogEntry = (app.settings.ChangelogEntry) payload;
                stack.ColumnScope columnScope = (stack.ColumnScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                // Dereferencing the scope throws at once if it is null.
                columnScope.getClass();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16);
                    stack.VerticalArrangement arrangement = stack.Arrangements.top;
                    // Children stack from the top and are aligned to the horizontal start.
                    stack.LayoutPolicy layoutPolicy = stack.ColumnPolicies.columnPolicy(ui.Alignments.horizontalStart, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    composables.CompositionLocals locals = composer2.currentLocals();
                    ui.Modifier materialized = ui.ModifierFactory.materialize(paddedModifier, composer2);
                    node.ColorScheme.companion.getClass();
                    node.ComposeApplier composeApplier = node.ComposeSlots.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposeUpdater.set(layoutPolicy, node.ComposeSlots.setMeasurePolicy, composer2);
                    runtime.ComposeUpdater.set(locals, node.ComposeSlots.setLocals, composer2);
                    node.ComposeKeyHolder composeKeyHolder = node.ComposeSlots.setKeyHash;
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        support.Formatter.updateKeyHash(keyHash, composer2, keyHash, composeKeyHolder);
                    }
                    runtime.ComposeUpdater.set(materialized, node.ComposeSlots.setModifier, composer2);
                    // The version label is shown only when the name is non-empty. For example,
                    // versionName "x" shows "vx" in the primary color, followed by a spacer. An
                    // empty name opens an empty group under a different key, so the group count
                    // stays balanced.
                    if (changelogEntry.versionName.length() > 0) {
                        composer2.startGroup(382100059);
                        String versionLabel = "v".concat(changelogEntry.versionName);
                        richtext.TextAppearance labelStyle = ((ThemeColors) composer2.consume(ThemeColorsKey.LOCAL)).labelStyle;
                        Labels.label(versionLabel, null, ((theme.Palette) composer2.consume(theme.PaletteKey.LOCAL)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 65530);
                        stack.Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8), composer2);
                    } else {
                        composer2.startGroup(375573257);
                    }
                    composer2.end(false);
                    // The body text follows in either case, in the secondary text color and the
                    // body style, before end(true) closes the column node.
                    Labels.label(changelogEntry.body, null, ((theme.Palette) composer2.consume(theme.PaletteKey.LOCAL)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer2.consume(ThemeColorsKey.LOCAL)).bodyStyle, composer2, 0, 0, 65530);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 5:
                composables.ComposableLambda composableLambda = (composables.ComposableLambda) payload;
                stack.ColumnScope columnScope2 = (stack.ColumnScope) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                columnScope2.getClass();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    ui.Modifier paddedModifier2 = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 20, 8);
                    stack.VerticalArrangement arrangement2 = stack.Arrangements.top;
                    stack.LayoutPolicy layoutPolicy2 = stack.ColumnPolicies.columnPolicy(ui.Alignments.horizontalStart, composer3, 0);
                    int keyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    composables.CompositionLocals locals2 = composer3.currentLocals();
                    ui.Modifier materialized2 = ui.ModifierFactory.materialize(paddedModifier2, composer3);
                    node.ColorScheme.companion.getClass();
                    node.ComposeApplier composeApplier2 = node.ComposeSlots.factory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeApplier2);
                    } else {
                        composer3.useNode();
                    }
                    runtime.ComposeUpdater.set(layoutPolicy2, node.ComposeSlots.setMeasurePolicy, composer3);
                    runtime.ComposeUpdater.set(locals2, node.ComposeSlots.setLocals, composer3);
                    node.ComposeKeyHolder composeKeyHolder2 = node.ComposeSlots.setKeyHash;
                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        support.Formatter.updateKeyHash(keyHash2, composer3, keyHash2, composeKeyHolder2);
                    }
                    runtime.ComposeUpdater.set(materialized2, node.ComposeSlots.setModifier, composer3);
                    // The supplied content runs inside the column node, before end(true) closes
                    // it, so what it emits becomes the column's children.
                    composableLambda.invoke(composer3, 0);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 6:
                textfield.SelectionController controller = (textfield.SelectionController) payload;
                int start = ((Number) obj).intValue();
                int offset = ((Number) obj2).intValue();
                boolean isOriginal = ((Boolean) obj3).booleanValue();
                // Offsets not flagged as original are first mapped through the controller's offset
                // mapping.
                if (!isOriginal) {
                    start = controller.offsetMapping.map(start);
                }
                int offset2 = !isOriginal ? controller.offsetMapping.map(offset) : offset;
                boolean changed = false;
                // A disabled controller changes nothing and the result stays false.
                if (controller.enabled) {
                    long currentSelection = controller.value.selection;
                    int marker = richtext.SelectionRange.marker;
                    // Nothing happens when the requested range equals the current selection.
                    if (start != ((int) (currentSelection >> 32)) || offset2 != ((int) (currentSelection & 4294967295L))) {
                        int min = Math.min(start, offset2);
                        Tab tab = Tab.None;
                        // A range that lies within 0 and the text length is applied. A collapsed
                        // range, or one given in original offsets, hides the toolbar and resets
                        // the handle; any other range turns selection on. The new value keeps the
                        // text and carries the packed range. Example: with text length 10, mapped
                        // start 2 and end 6 select 2..6 and return true, while 4..12 only hides
                        // the toolbar and returns false.
                        if (min >= 0 && Math.max(start, offset2) <= controller.value.annotated.plain.length()) {
                            if (isOriginal || start == offset2) {
                                controller.manager.showToolbar(false);
                                controller.manager.setHandle(tab);
                            } else {
                                controller.manager.select(true);
                            }
                            controller.fieldState.onValueChange.accept(new editing.TextFieldValue(controller.value.annotated, richtext.Ranges.pack(start, offset2), null));
                            changed = true;
                        } else {
                            controller.manager.showToolbar(false);
                            controller.manager.setHandle(tab);
                        }
                    }
                }
                return Boolean.valueOf(changed);
            case 7:
                DragTracker dragTracker = (DragTracker) payload;
                app.stylus.TimedSample timedSample = (app.stylus.TimedSample) obj;
                app.stylus.TimedSample timedSample2 = (app.stylus.TimedSample) obj2;
                geometry.PackedOffset packedOffset = (geometry.PackedOffset) obj3;
                // Only the second sample's position is recorded.
                dragTracker.positions.add(timedSample2.position);
                return unit;
            default:
                // Every kind above 7 ends up here, so its payload must be an ActionDispatcher.
                app.gesture.ActionDispatcher actionDispatcher = (app.gesture.ActionDispatcher) payload;
                Throwable error3 = (Throwable) obj;
                kotlin.coroutines.CoroutineContext context3 = (kotlin.coroutines.CoroutineContext) obj3;
                actionDispatcher.fail(error3);
                return unit;
        }
    }
}
