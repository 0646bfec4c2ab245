/*
 * Composable helpers for a scroller edge. ScrollerWithFade attaches remembered semantics built
 * from a ValueProvider to the modifier and lays out handle content with it; ScrollerSpacer draws a
 * spacer sized from EdgeRadius and EdgeWidth with a colour-dependent draw modifier. Both follow
 * the restart-group protocol: they compute dirty flags from which arguments changed, skip the body
 * when nothing did, and register a lambda that re-invokes them with the same arguments on
 * recomposition.
 */
package app.scroll;

import app.settings.OptionLabelLambda;

import foundation.SemanticsBlock;
import functions.Function1;
import handles.HandleLayout;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerMarker;
import runtime.RecomposeScope;
import selection.ValueProvider;
import semantics.SemanticsModifiers;
import spacing.Spacers;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public abstract class ScrollerDefaults {
    public static final float EdgeWidth;
    public static final float EdgeRadius;

    static {
        float width = 25;
        EdgeWidth = width;
        // Evaluates to 25 * 2 / 2.4142137, about 20.71.
        EdgeRadius = width * 2.0f / 2.4142137f;
    }

    public static final void ScrollerWithFade(ValueProvider valueProvider, Modifier modifier, long offset, Composer composer, int changed) {
        composer.startRestartGroup(1776202187);
        // Provider bits are 4 when it changed and 2 when not, modifier bits 32 or 16, and 0x80 is
        // always set.
        int dirty = (composer.changed(valueProvider) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 0x80;
        // Skipping is allowed only when the masked bits equal 146, that is 2 + 16 + 128 with bit 0
        // clear: both arguments unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the defaults block is
            // skipped and the passed offset kept; otherwise offset is replaced by the fixed
            // default.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 7 to 9 (mask 0x380) in both branches.
                dirty &= 0xFFFFFC7F;
            } else {
                dirty &= 0xFFFFFC7F;
                offset = 9205357640488583168L;
            }
            composer.endDefaults();
            int providerFlags = dirty & 0xE;
            boolean providerChanged = providerFlags == 4;
            Object object = composer.rememberedValue();
            // The semantics block is rebuilt only when the provider changed or nothing was
            // remembered yet, so an unchanged provider reuses the same block.
            if (providerChanged || object == ComposerMarker.EMPTY) {
                object = new SemanticsBlock(7, valueProvider);
                composer.updateRememberedValue(object);
            }
            Modifier modifier2 = SemanticsModifiers.semantics(modifier, false, (Function1) object);
            // providerFlags forwards the provider's changed bits to the layout call, combined with
            // the fixed flags 0x1B0.
            HandleLayout.layout(valueProvider, Alignments.HANDLE, ComposableLambdas.remember(-1653527038, new ScrollerContentLambda(offset, modifier2), composer), composer, providerFlags | 0x1B0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The recompose lambda gets the possibly defaulted offset together with the original
            // changed flags.
            scopeUpdate.updateBlock = new ScrollerWithFadeLambda(valueProvider, modifier, offset, changed);
        }
    }

    public static final void ScrollerSpacer(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(694251107);
        int modifierDefault = defaults & 1;
        // Bit 0 of defaults means the modifier was omitted: it is marked dirty with 6 and replaced
        // by ModifierCompanion.INSTANCE below.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // The body may be skipped only when the low two bits equal 2, the unchanged code.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Spacers.spacer(ModifierFactory.composed(androidx.compose.foundation.layout.c_2.k(modifier, EdgeRadius, EdgeWidth), SpacerModifierFactory.INSTANCE), composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-invokes with the same modifier and flags when the scope recomposes.
            scopeUpdate.updateBlock = new OptionLabelLambda((j1.r_2) modifier, changed, defaults);
        }
    }
}
