/*
 * Supplies the composable bodies for the settings list and chooses one of eight bodies by kind.
 * Some bodies emit a row or icon button whose action navigates. Others wrap content in a card by
 * creating another SettingsSections with a different kind. Each body casts its three untyped
 * arguments, null-checks the scope, and, except kind 4, composes only when shouldCompose agrees
 * and otherwise skips the group. Navigation actions are SettingsNavigator instances kept in
 * remembered slots. Kinds map to navigator kinds as follows: 0 to 0, 2 to 1, 6 to 2, 5 to 3, and
 * any other unlisted kind to 4.
 */
package app.settings;

import androidx.compose.foundation.layout.c_2;

import solvilor.beam.R;

import animation.VisibilityScope;
import app.ui.theme.SurfaceComponents;
import kotlin.jvm.internal.Intrinsics;
import composition.Lambdas;
import composition.LocalMap;
import functions.ActionCallback;
import functions.ComposableFunction3;
import graphics.Colors;
import helpers.CompositionHelpers;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalScope;
import layout.Spacers;
import layout.VerticalArrangement;
import layout.VerticalScope;
import lists.ItemScope;
import material.ListItemColors;
import material.ListItemStyles;
import material.ListRows;
import material.Widgets;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import resources.CoroutineUtils;
import kotlin.Unit;
import runtime.ComposeUpdater;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import x0.r_2;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;

/**
 * The fields are shared by every body. kind alone selects the body, and a wrapping body passes its
 * own feedback and nav to the body it wraps.
 */
public final class SettingsSections implements ComposableFunction3 {
    public final int kind;
    public final y1.a_2 feedback;
    public final NavigationStack nav;

    public SettingsSections(y1.a_2 feedback, NavigationStack nav, int kind) {
        this.kind = kind;
        this.feedback = feedback;
        this.nav = nav;
    }

    /**
     * Every branch returns Unit. A wrong argument type throws ClassCastException, and a null scope
     * or flags value throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ((HorizontalScope) obj).getClass();
                x0.r_2 composer = (x0.r_2) obj2;
                int flags = (Integer) obj3;
                // The second argument is false only when bit 4 is set and bit 0 is clear, for
                // example 16 or 48. It is true for 0 or 17. The same test is used by every kind
                // except 4.
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    y1.a_2 feedback2 = this.feedback;
                    NavigationStack nav2 = this.nav;
                    EmptyMarker empty = ComposerConstants.empty;
                    // The navigator is rebuilt only when the feedback or nav instance changes,
                    // or when nothing was remembered yet.
                    boolean changed = composer.changedInstance(feedback2) | composer.changedInstance(nav2);
                    Object navigate = composer.rememberedValue();
                    if (changed || navigate == empty) {
                        navigate = new SettingsNavigator(feedback2, nav2, 0);
                        composer.updateRememberedValue(navigate);
                    }
                    // The icon button gets the remembered navigator of kind 0, with its content
                    // from SettingsScreensKt.lambda9.
                    Widgets.iconButton((ActionCallback) navigate, null, false, null, SettingsScreensKt.lambda9, composer, 196608);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                ((ItemScope) obj).getClass();
                x0.r_2 composer2 = (x0.r_2) obj2;
                int flags2 = (Integer) obj3;
                if (composer2.shouldCompose(flags2 & 1, (flags2 & 0x11) != 16)) {
                    j1.r_2 modifier = c_2.c(EmptyModifier.INSTANCE, 1.0F);
                    y1.a_2 feedback3 = this.feedback;
                    NavigationStack nav3 = this.nav;
                    // Kind 1 wraps kind 2 in a single-shape card with the same feedback and nav.
                    SurfaceComponents.Card(modifier, SurfaceComponents.roundedShapeOrDefault(0.0F, composer2, 0, 1), 0L, Lambdas.composable(1986363515, new SettingsSections(feedback3, nav3, 2), composer2), composer2, 3078, 4);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            case 2:
                ((VerticalScope) obj).getClass();
                x0.r_2 composer3 = (x0.r_2) obj2;
                int flags3 = (Integer) obj3;
                if (composer3.shouldCompose(flags3 & 1, (flags3 & 0x11) != 16)) {
                    float rowHeight = ListItemStyles.defaultSize;
                    // Row colours come from ListItemStyles.colors with Colors.base, as in kinds 5
                    // and 6 and the default.
                    ListItemColors customColors = ListItemStyles.colors(Colors.base, composer3, 510);
                    y1.a_2 feedback4 = this.feedback;
                    NavigationStack nav4 = this.nav;
                    EmptyMarker empty2 = ComposerConstants.empty;
                    boolean changed2 = composer3.changedInstance(feedback4) | composer3.changedInstance(nav4);
                    Object navigate2 = composer3.rememberedValue();
                    if (changed2 || navigate2 == empty2) {
                        navigate2 = new SettingsNavigator(feedback4, nav4, 1);
                        composer3.updateRememberedValue(navigate2);
                    }
                    // The remembered navigator of kind 1 is attached to the row's modifier.
                    j1.r_2 rowModifier = androidx.compose.foundation.a_2.c(EmptyModifier.INSTANCE, null, (ActionCallback) navigate2, 15);
                    // The row slots are filled from lambda15, lambda16 and lambda17; only the
                    // default branch passes null in the third slot.
                    ListRows.row(SettingsScreensKt.lambda15, rowModifier, SettingsScreensKt.lambda16, SettingsScreensKt.lambda17, null, customColors, 0.0F, 0.0F, composer3, 27654, 420);
                } else {
                    composer3.skipGroup();
                }
                return Unit.INSTANCE;
            case 3:
                ((ItemScope) obj).getClass();
                x0.r_2 composer4 = (x0.r_2) obj2;
                int flags4 = (Integer) obj3;
                if (composer4.shouldCompose(flags4 & 1, (flags4 & 0x11) != 16)) {
                    // Kind 3 builds a labelled block: a small advancedSection heading, a spacer of
                    // 8, and then a card whose content is the kind 6 body.
                    String advancedLocal = CoroutineUtils.stringResource(R.string.advancedSection, composer4);
                    SettingsPanelKt.SmallText(advancedLocal, composer4, 0);
                    Spacers.spacer(c_2.d(EmptyModifier.INSTANCE, 8), composer4);
                    j1.r_2 cardModifier = c_2.c(EmptyModifier.INSTANCE, 1.0F);
                    y1.a_2 feedback5 = this.feedback;
                    NavigationStack nav5 = this.nav;
                    SurfaceComponents.Card(cardModifier, SurfaceComponents.roundedShapeOrDefault(0.0F, composer4, 0, 1), 0L, Lambdas.composable(-1865778735, new SettingsSections(feedback5, nav5, 6), composer4), composer4, 3078, 4);
                } else {
                    composer4.skipGroup();
                }
                return Unit.INSTANCE;
            // Unlike the other kinds, kind 4 has no shouldCompose check and never skips, so every
            // pass re-runs its node setup. The flags value is only null-checked.
            case 4:
                VisibilityScope container = (VisibilityScope) obj;
                x0.r_2 composer5 = (x0.r_2) obj2;
                Integer val = (Integer) obj3;
                val.getClass();
                container.getClass();
                EmptyModifier modifier3 = EmptyModifier.INSTANCE;
                VerticalArrangement vertical = Arrangements.defaultVertical;
                // Builds a column node like the other column nodes: it creates the node while
                // inserting and reuses it otherwise, then sets the policy, the locals, the hash
                // (only when changed) and the modifier, in that order.
                ColumnPolicy listPolicy = ColumnLayout.measurePolicy(Alignments.listAlignment, composer5, 0);
                int hash = Long.hashCode(composer5.compoundKey);
                LocalMap composition = composer5.currentLocals();
                j1.r_2 modifier4 = ModifierMaterializer.materialize(modifier3, composer5);
                UiNode.factory.getClass();
                NodeConstructor set = NodeSetters.nodeConstructor;
                composer5.startNode();
                if (composer5.inserting) {
                    composer5.createNode(set);
                } else {
                    composer5.reuseNode();
                }
                ComposeUpdater.set(listPolicy, NodeSetters.setMeasurePolicy, composer5);
                ComposeUpdater.set(composition, NodeSetters.setLocals, composer5);
                NodeSetter set2 = NodeSetters.setCompositeHash;
                if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), hash)) {
                    CompositionHelpers.applyHash(hash, composer5, hash, set2);
                }
                ComposeUpdater.set(modifier4, NodeSetters.setModifier, composer5);
                // The column holds one full-width card, whose content is the kind 7 body, followed
                // by a HorizontalSpacer; endGroup(true) then closes the node.
                SurfaceComponents.Card(c_2.c(modifier3, 1.0F), SurfaceComponents.roundedShape(0.0F, composer5, 1), 0L, Lambdas.composable(1656751848, new SettingsSections(this.feedback, this.nav, 7), composer5), composer5, 3078, 4);
                SurfaceComponents.HorizontalSpacer(0, composer5);
                composer5.endGroup(true);
                return Unit.INSTANCE;
            case 5:
                ((VerticalScope) obj).getClass();
                x0.r_2 composer6 = (x0.r_2) obj2;
                int flags6 = (Integer) obj3;
                if (composer6.shouldCompose(flags6 & 1, (flags6 & 0x11) != 16)) {
                    float rowHeight2 = ListItemStyles.defaultSize;
                    ListItemColors customColors2 = ListItemStyles.colors(Colors.base, composer6, 510);
                    y1.a_2 feedback6 = this.feedback;
                    NavigationStack nav6 = this.nav;
                    EmptyMarker empty3 = ComposerConstants.empty;
                    boolean changed3 = composer6.changedInstance(feedback6) | composer6.changedInstance(nav6);
                    Object navigate3 = composer6.rememberedValue();
                    if (changed3 || navigate3 == empty3) {
                        // Kind 5 has the same layout as kind 2, but uses navigator kind 3 and row
                        // slots lambda25 to lambda27.
                        navigate3 = new SettingsNavigator(feedback6, nav6, 3);
                        composer6.updateRememberedValue(navigate3);
                    }
                    j1.r_2 rowModifier2 = androidx.compose.foundation.a_2.c(EmptyModifier.INSTANCE, null, (ActionCallback) navigate3, 15);
                    ListRows.row(SettingsScreensKt.lambda25, rowModifier2, SettingsScreensKt.lambda26, SettingsScreensKt.lambda27, null, customColors2, 0.0F, 0.0F, composer6, 27654, 420);
                } else {
                    composer6.skipGroup();
                }
                return Unit.INSTANCE;
            case 6:
                ((VerticalScope) obj).getClass();
                x0.r_2 composer7 = (x0.r_2) obj2;
                int flags7 = (Integer) obj3;
                if (composer7.shouldCompose(flags7 & 1, (flags7 & 0x11) != 16)) {
                    float rowHeight3 = ListItemStyles.defaultSize;
                    ListItemColors customColors3 = ListItemStyles.colors(Colors.base, composer7, 510);
                    y1.a_2 feedback7 = this.feedback;
                    NavigationStack nav7 = this.nav;
                    EmptyMarker empty4 = ComposerConstants.empty;
                    boolean changed4 = composer7.changedInstance(feedback7) | composer7.changedInstance(nav7);
                    Object navigate4 = composer7.rememberedValue();
                    if (changed4 || navigate4 == empty4) {
                        // Kind 6, the body inside kind 3's card, uses navigator kind 2 and row
                        // slots lambda31 to lambda33.
                        navigate4 = new SettingsNavigator(feedback7, nav7, 2);
                        composer7.updateRememberedValue(navigate4);
                    }
                    j1.r_2 rowModifier3 = androidx.compose.foundation.a_2.c(EmptyModifier.INSTANCE, null, (ActionCallback) navigate4, 15);
                    ListRows.row(SettingsScreensKt.lambda31, rowModifier3, SettingsScreensKt.lambda32, SettingsScreensKt.lambda33, null, customColors3, 0.0F, 0.0F, composer7, 27654, 420);
                } else {
                    composer7.skipGroup();
                }
                return Unit.INSTANCE;
            // Handles kind 7, which kind 4 creates, and any other unlisted kind, using navigator
            // kind 4.
            default:
                ((VerticalScope) obj).getClass();
                x0.r_2 composer8 = (x0.r_2) obj2;
                int flags8 = (Integer) obj3;
                if (composer8.shouldCompose(flags8 & 1, (flags8 & 0x11) != 16)) {
                    float rowHeight4 = ListItemStyles.defaultSize;
                    ListItemColors customColors4 = ListItemStyles.colors(Colors.base, composer8, 510);
                    y1.a_2 feedback8 = this.feedback;
                    NavigationStack nav8 = this.nav;
                    EmptyMarker empty5 = ComposerConstants.empty;
                    boolean changed5 = composer8.changedInstance(feedback8) | composer8.changedInstance(nav8);
                    Object navigate5 = composer8.rememberedValue();
                    if (changed5 || navigate5 == empty5) {
                        navigate5 = new SettingsNavigator(feedback8, nav8, 4);
                        composer8.updateRememberedValue(navigate5);
                    }
                    j1.r_2 rowModifier4 = androidx.compose.foundation.a_2.c(EmptyModifier.INSTANCE, null, (ActionCallback) navigate5, 15);
                    // Unlike the other rows, this row passes null for its third slot and uses
                    // different flag arguments.
                    ListRows.row(SettingsScreensKt.lambda23, rowModifier4, null, SettingsScreensKt.lambda24, null, customColors4, 0.0F, 0.0F, composer8, 24582, 428);
                } else {
                    composer8.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
