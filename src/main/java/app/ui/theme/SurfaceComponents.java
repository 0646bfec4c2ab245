/*
 * Card, spacer and shape helpers built on Compose Material3 and the two composition locals
 * declared here. Card picks a container color from the theme's field G, a caller color, or the
 * fixed Color.f when LocalCardSelected is true. It derives content and disabled colors, reuses
 * default CardColors stored in the scheme's field N, and passes everything to CardKt.b, adding a
 * thin border only when the card is selected. The spacers and shape helpers read sizes from the
 * Dimens under LocalCardStyle, and clampedDp adds its cornerOffset to radii. Card and the spacers
 * store a restart object on the scope from c.r().
 */
package app.ui.theme;

import app.settings.SettingsComposables3;

import defaults.LocalProvider;

import foundation.BorderStroke;

import graphics.Color;
import graphics.ColorKt;
import graphics.Shape;

import internal.ComposableLambda;

import layout.SpacerKt;

import material3.CardColors;
import material3.CardElevation;
import material3.CardKt;
import material3.ColorScheme;
import material3.ColorSchemeKt;

import runtime.ComposeLocal;
import runtime.Composer;
import runtime.RecomposeScopeImpl;

import shape.DpCornerSize;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import tokens.FilledCardTokens;

import ui.Modifier;
import ui.ModifierCompanion;

import unit.Dp;

import util.MathUtils;

public abstract class SurfaceComponents {
    /**
     * Read in Card and cast to Boolean; a true value switches the card to Color.f and gives it a
     * 0.5-wide border.
     */
    public static final ComposeLocal LocalCardSelected = new ComposeLocal(
            new LocalProvider(17)
    );
    /**
     * Read by the spacers and shape helpers and cast to Dimens for spacing, corner radius and
     * cornerOffset.
     */
    public static final ComposeLocal LocalCardStyle;
    public static final float MaxHeight;

    static {
        LocalProvider provider = new LocalProvider(18);
        LocalCardStyle = new ComposeLocal(
                provider
        );
        MaxHeight = 600.0f;
    }

    /**
     * changedFlags holds one slot per parameter, three bits apart, tested with masks 6, 48, 384
     * and 3072 for modifier, shape, customContainer and contentPadding. Bit 2 (value 4) of
     * defaultFlags makes Card take customContainer from the theme.
     */
    public static final void Card(Modifier modifier, Shape shape, long customContainer,
                           ComposableLambda contentPadding, Composer composer, int changedFlags, int defaultFlags) {
        int flags;
        Composer c = composer;
        c.W(-996832551);
        flags = changedFlags;
        if ((flags & 6) == 0) {
            // A slot that is still 0 is filled from the composer call: 4 or 2 for modifier, 32 or
            // 16 for shape, 256 or 128 for customContainer, 2048 or 1024 for contentPadding.
            flags |= c.f(modifier) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= c.f(shape) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            // A customContainer that will be taken from the theme always gets 128, whatever value
            // was passed.
            flags |= ((defaultFlags & 4) != 0 || !c.e(customContainer)) ? 128 : 256;
        }
        if ((flags & 3072) == 0) {
            flags |= c.h(contentPadding) ? 2048 : 1024;
        }

        // 1170 is the sum of every slot's low value (2 + 16 + 128 + 1024); masking with 1171 also
        // takes in bit 0, so the comparison is false only when bit 0 is clear and all four slots
        // hold their low value.
        if (c.N(flags & 1, (flags & 1171) != 1170)) {
            c.S();

            // The theme value replaces customContainer only on this path (bit 0 of changedFlags
            // clear, or c.x() true); on the other path the value passed in is kept.
            if ((changedFlags & 1) == 0 || c.x()) {
                if ((defaultFlags & 4) != 0) {
                    customContainer = ((ColorScheme)c.j(ColorSchemeKt.a)).G;
                    // -897 is ~896, which clears the customContainer slot (bits 7–9).
                    flags &= -897;
                }
            } else {
                c.Q();
                if ((defaultFlags & 4) != 0) {
                    flags &= -897;
                }
            }
            c.q();

            // The selection flag overrides customContainer entirely, so a selected card ignores
            // the color passed in.
            boolean selected = (Boolean)c.j(LocalCardSelected);

            long containerColor;
            if (selected) {
                containerColor = Color.f;
            } else {
                containerColor = customContainer;
            }
            // The content color is derived from the chosen container color, and disabledOn passes
            // that content color to Color.b with 0.38.
            long onCont = ColorSchemeKt.b(containerColor, c);
            long disabledCont = Color.g;
            long disabledOn = Color.b(0.38f, onCont);
            // The default card colors are built once and cached on the color scheme.
            ColorScheme themeCs = (ColorScheme) c.j(ColorSchemeKt.a);
            CardColors nullableCp = themeCs.N;
            CardColors cardColors = nullableCp;
            // Field N starts out null; the first card built under a scheme fills it, and later
            // cards under the same scheme skip the token lookups.
            if (nullableCp == null) {
                float containerElevation = FilledCardTokens.a;
                long defaultContainer = ColorSchemeKt.d(themeCs, 39);
                long defaultContent = ColorSchemeKt.a(themeCs, ColorSchemeKt.d(themeCs, 39));
                long disabledTokenColor = ColorSchemeKt.d(themeCs, FilledCardTokens.b);
                long disabledContainer = ColorKt.k(Color.b(FilledCardTokens.d, disabledTokenColor), ColorSchemeKt.d(themeCs, 39));
                long disabledContent = Color.b(0.38F, ColorSchemeKt.a(themeCs, ColorSchemeKt.d(themeCs, 39)));
                cardColors = new CardColors(defaultContainer, defaultContent, disabledContainer, disabledContent);
                themeCs.N = cardColors;
            }

            cardColors = cardColors.a(containerColor, onCont, disabledCont, disabledOn);

            // 62 has bit 0 clear, so defaultElevation is 0 on every call; the other five
            // elevations come straight from FilledCardTokens.
            int defaultsMask = 62;
            float defaultElevation = (defaultsMask & 1) != 0 ? FilledCardTokens.a : 0;
            float pressedElevation = FilledCardTokens.h;
            float focusedElevation = FilledCardTokens.f;
            float hoveredElevation = FilledCardTokens.g;
            float draggedElevation = FilledCardTokens.e;
            float disabledElevation = FilledCardTokens.c;
            CardElevation cardElevations = new CardElevation(defaultElevation, pressedElevation, focusedElevation,
                    hoveredElevation, draggedElevation, disabledElevation);
            BorderStroke borderStroke;
            // Only a selected card gets a border, 0.5 wide and colored from the scheme's field A;
            // an unselected card passes null.
            if (selected) {
                c.V(-178355664);
                float borderWidth = 0.5F;
                borderStroke = MathUtils.borderStroke(borderWidth, ((ColorScheme)c.j(ColorSchemeKt.a)).A);
                c.p(false);
            } else {
                c.V(-1233999356);
                c.p(false);
                borderStroke = null;
            }
            // flags & 126 keeps the modifier and shape slots in place, and flags << 6 & 458752
            // moves the contentPadding slot from bits 10–12 to bits 16–18; the customContainer
            // slot is not passed on.
            CardKt.b(modifier, shape, cardColors, cardElevations, borderStroke, contentPadding, c, flags & 126 | flags << 6 & 458752);
        } else {
            c.Q();
        }

        // Runs on both paths: when c.r() returns a scope, it gets a ThemedContentLambda holding
        // the original arguments and both flag words, so Card can be called again with them.
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new ThemedContentLambda(modifier, shape, customContainer, contentPadding, changedFlags, defaultFlags);
        }
    }

    /**
     * The width is horizontalSpacing from the Dimens under LocalCardStyle; changed is the only
     * flag word, and a zero value reaches c.N as false.
     */
    public static final void HorizontalSpacer(int changed, Composer composer) {
        Composer c = composer;
        c.W(1575036807);
        if (c.N(changed & 1, changed != 0)) {
            float width = ((Dimens)c.j(LocalCardStyle)).horizontalSpacing;
            SpacerKt.b(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, width), c);
        } else {
            c.Q();
        }

        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new SettingsComposables3(changed, 16);
        }
    }

    /**
     * Works like HorizontalSpacer but is sized from verticalSpacing, and its restart object is
     * built with 17 instead of 16.
     */
    public static final void VerticalSpacer(int changed, Composer composer) {
        Composer c = composer;
        c.W(-1771184536);
        if (c.N(changed & 1, changed != 0)) {
            float height = ((Dimens)c.j(LocalCardStyle)).verticalSpacing;
            SpacerKt.b(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, height), c);
        } else {
            c.Q();
        }

        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new SettingsComposables3(changed, 17);
        }
    }

    /**
     * Bit 0 of defaultFlags sets topRadius to 20, and bit 1 takes bottomRadius from
     * Dimens.cornerRadius.
     */
    public static final RoundedCornerShape roundedTopShape(float topRadius, float bottomRadius, Composer composer, int changedFlags, int defaultFlags) {
        Composer c = composer;

        if ((defaultFlags & 1) != 0) {
            topRadius = 20;
        }

        if ((defaultFlags & 2) != 0) {
            bottomRadius = ((Dimens)c.j(LocalCardStyle)).cornerRadius;
        }

        // tr and br both come from topRadius after clampedDp; with topRadius 20 and a cornerOffset
        // of -4, each is 16.
        float tr = clampedDp(topRadius, c);
        float br = clampedDp(topRadius, c);
        RoundedCornerShape defaultShape = RoundedCornerShapeKt.a;
        // The first two corner sizes take bottomRadius as is, without clampedDp, and the last two
        // take br and tr.
        return new RoundedCornerShape(new DpCornerSize(bottomRadius), new DpCornerSize(bottomRadius),
                new DpCornerSize(br), new DpCornerSize(tr));
    }

    public static final RoundedCornerShape roundedShape(float radius, Composer composer, int defaultFlags) {
        Composer c = composer;
        // Bit 0 of defaultFlags picks Dimens.cornerRadius; unlike the other shape helpers, no
        // cornerOffset is added here.
        float rv = ((defaultFlags & 1) != 0) ? ((Dimens)c.j(LocalCardStyle)).cornerRadius : radius;
        return RoundedCornerShapeKt.a(rv);
    }

    public static final RoundedCornerShape roundedShapeOrDefault(float radiusDp, Composer composer, int changedFlags, int defaultsMask) {
        // Bit 0 of defaultsMask replaces radiusDp with 20 before clampedDp adds cornerOffset;
        // changedFlags is not read.
        float clamped = clampedDp(((defaultsMask & 1) != 0) ? 20 : radiusDp, composer);
        return RoundedCornerShapeKt.a(clamped);
    }

    public static final RoundedCornerShape roundedBottomShape(float topRadius, float bottomRadius, Composer composer,
                                                              int changedFlags, int defaultFlags) {
        Composer c = composer;

        if ((defaultFlags & 1) != 0) {
            topRadius = 20;
        }

        if ((defaultFlags & 2) != 0) {
            bottomRadius = ((Dimens)c.j(LocalCardStyle)).cornerRadius;
        }

        float tr = clampedDp(topRadius, c);
        float br = clampedDp(topRadius, c);
        RoundedCornerShape defaultShape = RoundedCornerShapeKt.a;
        // Uses the same radii as roundedTopShape in the opposite order: the clamped values first,
        // then bottomRadius twice.
        return new RoundedCornerShape(new DpCornerSize(tr), new DpCornerSize(br),
                new DpCornerSize(bottomRadius), new DpCornerSize(bottomRadius));
    }

    // Adds the theme's corner offset and never goes below zero.
    public static final float clampedDp(float value, Composer composer) {
        Composer c = composer;
        // Example: value 4 with cornerOffset -6 gives -2, which the comparison below raises to 0;
        // value 20 with offset 2 gives 22.
        float raw = value + ((Dimens)c.j(LocalCardStyle)).cornerOffset;
        Dp dp = new Dp(raw);
        Dp min = new Dp(0);
        return (dp.compareTo(min) < 0 ? min : dp).d;
    }
}
