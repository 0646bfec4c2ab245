/*
 * Implements a three-argument callback whose body is picked by kind: each branch casts capturedA,
 * capturedB and capturedC to the types that kind expects, then emits its piece of a settings
 * screen. Kinds 0 and 5 first fold a change bit for obj into the integer flags. Every branch
 * except 4 then asks N whether to emit content or only call Q. Click handlers follow one pattern:
 * the value from K is reused unless a key check reports a change or that value equals empty; in
 * that case a new action object is built and passed to f0. A kind paired with the wrong captured
 * types fails with ClassCastException inside f.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import solvilor.beam.R;

import app.ui.theme.CardSpacing;
import app.ui.theme.Dimens;
import app.ui.theme.SurfaceComponents;

import u0.c4_2;
import u0.k4_2;
import u0.t4_2;

/**
 * Holds three untyped captured values whose meaning depends on kind. The three-argument
 * constructor always sets kind to 1, and any kind other than 0 to 5 runs the default branch of f.
 */
public final class SettingsComposables2 implements o6.q_2 {
    // Selects which composable body f runs.
    public final int kind;
    /**
     * The slot types change with kind. For example, capturedA is a padding in kind 0, an o6.l_2 in
     * kind 1, a y1.a_2 in kinds 2, 3 and the default, a SharedPreferences in kind 4 and a
     * CardSpacing in kind 5.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

        /**
         * Stores onActionClick in capturedA, state in capturedB and onChange in capturedC, which
         * are the slots case 1 reads them from. The assignment order differs from the parameter
         * order, so swapping two assignments would hand settingsRow the wrong callback or a
         * failing cast.
         */
        public SettingsComposables2(
                final o6.l_2 onChange,
                final o6.l_2 onActionClick,
                final x0.x0_2 state) {
            this.kind = 1;
            this.capturedC = onChange;
            this.capturedA = onActionClick;
            this.capturedB = state;
        }

        /**
         * Takes the slots in order plus kind and does no checking, so the supplied objects must
         * match the casts in the branch that kind selects.
         */
        public SettingsComposables2(Object capturedA, Object capturedB, Object capturedC, int kind) {
            this.kind = kind;
            this.capturedA = capturedA;
            this.capturedB = capturedB;
            this.capturedC = capturedC;
        }

        @Override
        public final Object f(Object obj, Object obj2, Object obj3) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            j1.o_2 modifier = j1.o_2.a;
            // A value from K equal to this marker forces a new callback to be built and passed to
            // f0, even when no key check reports a change.
            x0.t0_2 empty = x0.n_2.a;
            x0.r_2 r_22 = (x0.r_2) obj2;
            int intValue = (Integer) obj3;
            switch (this.kind) {
                case 0:
                    z.l0_2 innerPadding = (z.l0_2) obj;
                    z.l0_2 shellPadding = (z.l0_2) this.capturedA;
                    b0.e0_2 listState = (b0.e0_2) this.capturedB;
                    o6.l_2 action = (o6.l_2) this.capturedC;
                    // Bits 2 and 4 of the flags carry the state for innerPadding. When both are
                    // clear, f on innerPadding adds 4 if it returns true and 2 otherwise; for
                    // example, flags 0 with f returning false become 2.
                    if ((intValue & 6) == 0) {
                        intValue |= r_22.f(innerPadding) ? 4 : 2;
                    }
                    // Mask 19 covers bits 1, 2 and 16, and the pattern 18 means bits 2 and 16 with
                    // the low bit clear. For example, flags 18 make the second argument false,
                    // while flags 2 give 2, not 18, so the argument is true. When N returns false
                    // the branch does nothing but call Q.
                    if (r_22.N(intValue & 1, (intValue & 19) != 18)) {
                        // Read before the paddings are summed, because the start and end values
                        // below are resolved against this direction.
                        f3.m_2 layoutDirection = (f3.m_2) r_22.j(j2.n1_2.n);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        g2.n0_2 boxPolicy = z.l_2.d(j1.c_2.d, false);
                        int compositeKeyHash = Long.hashCode(r_22.T);
                        f1.h_2 localMap = r_22.l();
                        j1.r_2 boxModifier = j1.a_2.c(fillMaxSize, r_22);
                        i2.h_2 nodeConstructor = i2.i_2.b;
                        // Y opens the box; when S is true a node is created from nodeConstructor,
                        // otherwise i0 is called. The p(true) after the list call ends this block,
                        // so each Y here stays paired with one p(true).
                        r_22.Y();
                        if (r_22.S) {
                            r_22.k(nodeConstructor);
                        } else {
                            r_22.i0();
                        }
                        // The policy, the local map and the box modifier are each written through
                        // x0.b_2.u against their own i2.i_2 field. The key hash is written via
                        // a2.a_2.m only when S is true or the value from K differs from
                        // compositeKeyHash.
                        x0.b_2.u(boxPolicy, i2.i_2.f, r_22);
                        x0.b_2.u(localMap, i2.i_2.e, r_22);
                        i2.g_2 setCompositeKeyHash = i2.i_2.g;
                        if (r_22.S || !kotlin.jvm.internal.Intrinsics.areEqual(r_22.K(), Integer.valueOf(compositeKeyHash))) {
                            a2.a_2.m(compositeKeyHash, r_22, compositeKeyHash, setCompositeKeyHash);
                        }
                        x0.b_2.u(boxModifier, i2.i_2.d, r_22);
                        j1.r_2 widthLimited = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b,
                                SurfaceComponents.MaxHeight);
                        j1.j listAlignment = j1.c_2.e;
                        j1.r_2 listModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.a_2.a.a(widthLimited,
                                listAlignment), 0.0f, innerPadding.b(), 0.0f, 0.0f, 13);
                        z.b_2 defaultArrangement = z.i_2.a;
                        z.g_2 itemSpacing = z.i_2.g(((Dimens) r_22.j(SurfaceComponents.LocalCardStyle)).itemSpacing);
                        // Outer and inner paddings are added together for the list content.
                        float shellStart = androidx.compose.foundation.layout.b_2.c(shellPadding, layoutDirection);
                        float start = androidx.compose.foundation.layout.b_2.c(innerPadding, layoutDirection) + shellStart;
                        float shellEnd = androidx.compose.foundation.layout.b_2.b(shellPadding, layoutDirection);
                        float end = androidx.compose.foundation.layout.b_2.b(innerPadding, layoutDirection) + shellEnd;
                        // Top takes only shellPadding.b(), while innerPadding.b() was already
                        // passed into listModifier above. Bottom sums both, so a shell bottom of 8
                        // and an inner bottom of 56 give 64.
                        float top = shellPadding.b();
                        float shellBottom = shellPadding.a();
                        float bottom = innerPadding.a() + shellBottom;
                        z.m0_2 contentPadding = new z.m0_2(start, top, end, bottom);
                        // The content lambda wrapping action is rebuilt only when f reports action
                        // changed or K yields empty; otherwise the object from K is passed on
                        // unchanged.
                        boolean actionChanged = r_22.f(action);
                        Object contentLambda = r_22.K();
                        if (actionChanged || contentLambda == empty) {
                            contentLambda = new callbacks.ValueForwarder(action, 1);
                            r_22.f0(contentLambda);
                        }
                        r6.a_2.c(0, 488, listState, null, listModifier, (o6.l_2) contentLambda, null, null, r_22, itemSpacing,
                                contentPadding, false);
                        r_22.p(true);
                    } else {
                        r_22.Q();
                    }
                    return unit;
                case 1:
                    o6.l_2 onChange = (o6.l_2) this.capturedC;
                    o6.l_2 onActionClick = (o6.l_2) this.capturedA;
                    x0.x0_2 state = (x0.x0_2) this.capturedB;
                    // Kinds 1 to 3 and the default fold no scope bit, so they compare mask 17 with
                    // 16 instead of mask 19 with 18.
                    if (r_22.N(intValue & 1, (intValue & 17) != 16)) {
                        // The Boolean passed as the row's value is read from state on each pass.
                        // The row also gets onChange and onActionClick, plus the notification
                        // strings and icon resolved through the same r_22.
                        SettingsScreensKt.settingsRow(
                            r6.a_2.S(R.string.notification, r_22),
                            r6.a_2.S(R.string.notificationEnableDesc, r_22),
                            (Boolean) state.getValue(),
                            onChange,
                            null,
                            a2.d_2.P(R.drawable.ico_notification, r_22),
                            onActionClick,
                            r_22,
                            0,
                            16);
                    } else {
                        r_22.Q();
                    }
                    return unit;
                case 2:
                    y1.a_2 feedback = (y1.a_2) this.capturedA;
                    Context context = (Context) this.capturedB;
                    NavigationStack screen = (NavigationStack) this.capturedC;
                    if (r_22.N(intValue & 1, (intValue & 17) != 16)) {
                        float defaultElevation = u0.k1_2.a;
                        u0.j1_2 screenItemColors = u0.k1_2.a(q1.t_2.f, r_22, 510);
                        // The three h results are joined with | rather than ||. Each h call
                        // therefore runs on every pass, and the number of calls stays the same
                        // whether or not an earlier key changed.
                        boolean screenItemKeysChanged = r_22.h(feedback) | r_22.h(context) | r_22.h(screen);
                        Object onScreenItemClick = r_22.K();
                        if (screenItemKeysChanged || onScreenItemClick == empty) {
                            // ActionTask is built with variant 4 and all three keys. Kind 5 builds
                            // the same class with variant 5 and a CardSpacing instead of the
                            // screen.
                            onScreenItemClick = new app.gesture.ActionTask(feedback, context, screen, 4);
                            r_22.f0(onScreenItemClick);
                        }
                        u0.p1_2.a(
                            SettingsScreensKt.lambda28,
                            androidx.compose.foundation.a_2.c(modifier, null, (o6.a_2) onScreenItemClick, 15),
                            SettingsScreensKt.lambda29,
                            SettingsScreensKt.lambda30,
                            null,
                            screenItemColors,
                            0.0f,
                            0.0f,
                            r_22,
                            27654,
                            420);
                    } else {
                        r_22.Q();
                    }
                    return unit;
                case 3:
                    y1.a_2 feedback2 = (y1.a_2) this.capturedA;
                    x0.x0_2 state2 = (x0.x0_2) this.capturedB;
                    String versionName = (String) this.capturedC;
                    if (r_22.N(intValue & 1, (intValue & 17) != 16)) {
                        float defaultElevation2 = u0.k1_2.a;
                        u0.j1_2 developerItemColors = u0.k1_2.a(q1.t_2.f, r_22, 510);
                        // This lambda is keyed on feedback2 and state2; versionName is not a
                        // key.
                        boolean developerItemKeysChanged = r_22.h(feedback2) | r_22.f(state2);
                        Object onDeveloperItemClick = r_22.K();
                        if (developerItemKeysChanged || onDeveloperItemClick == empty) {
                            onDeveloperItemClick = new ActionSetTrue(feedback2, state2, 1);
                            r_22.f0(onDeveloperItemClick);
                        }
                        // versionName reaches the item only through the TextContent built here on
                        // each pass, so a new version string still shows even though the click
                        // lambda does not depend on it.
                        u0.p1_2.a(f1.j.d(-1456346713, new TextContent(versionName, 6), r_22), androidx.compose.foundation.a_2.c(modifier, null, (o6.a_2) onDeveloperItemClick, 15), SettingsScreensKt.lambda37, SettingsScreensKt.lambda38, null, developerItemColors, 0.0f, 0.0f, r_22, 27654, 420);
                    } else {
                        r_22.Q();
                    }
                    return unit;
                case 4:
                    // Kind 4 never calls N or Q: it always lays out its column, and it ends with
                    // p(true) to close the Y opened below.
                    SharedPreferences sharedPreferences = (SharedPreferences) this.capturedA;
                    NavigationStack screen2 = (NavigationStack) this.capturedB;
                    x0.c1_2 themeColor = (x0.c1_2) this.capturedC;
                    j1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                    z.b_2 columnDefaultArrangement = z.i_2.a;
                    z.r_2 columnPolicy = z.p_2.a(j1.c_2.p, r_22, 0);
                    int columnKeyHash = Long.hashCode(r_22.T);
                    f1.h_2 columnLocalMap = r_22.l();
                    j1.r_2 columnMaterialized = j1.a_2.c(columnModifier, r_22);
                    i2.h_2 columnNodeConstructor = i2.i_2.b;
                    r_22.Y();
                    if (r_22.S) {
                        r_22.k(columnNodeConstructor);
                    } else {
                        r_22.i0();
                    }
                    x0.b_2.u(columnPolicy, i2.i_2.f, r_22);
                    x0.b_2.u(columnLocalMap, i2.i_2.e, r_22);
                    i2.g_2 columnSetKeyHash = i2.i_2.g;
                    if (r_22.S || !kotlin.jvm.internal.Intrinsics.areEqual(r_22.K(), Integer.valueOf(columnKeyHash))) {
                        a2.a_2.m(columnKeyHash, r_22, columnKeyHash, columnSetKeyHash);
                    }
                    x0.b_2.u(columnMaterialized, i2.i_2.d, r_22);
                    // The colour is read from g three times in this branch: for the swatch grid,
                    // for the custom card and for the palette lookup.
                    Integer selectedValue = themeColor.g();
                    boolean preferencesChanged = r_22.h(sharedPreferences);
                    Object onColorSelected = r_22.K();
                    if (preferencesChanged || onColorSelected == empty) {
                        // The callback is rebuilt only when sharedPreferences changed, so
                        // themeColor must be the same object on every call for the stored
                        // callback to stay correct.
                        onColorSelected = new app.dispatch.TaskAction(8, sharedPreferences, themeColor);
                        r_22.f0(onColorSelected);
                    }
                    SettingsPanelKt.SwatchGrid(selectedValue, (o6.l_2) onColorSelected, r_22, 0);
                    z.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 12), r_22);
                    int currentColor = themeColor.g();
                    // A colour counts as custom when it is absent from the palette; the custom
                    // colour card then shows it as the selected one.
                    boolean isCustomColor = !((List) SettingsPanelKt.swatchPalette.getValue()).contains(themeColor.g());
                    // The custom colour click builds NavigateAction with variant 6 and depends
                    // only on screen2, so a new themeColor object would not rebuild it.
                    boolean screenChanged = r_22.h(screen2);
                    Object onCustomColorClick = r_22.K();
                    if (screenChanged || onCustomColorClick == empty) {
                        onCustomColorClick = new NavigateAction(screen2, 6);
                        r_22.f0(onCustomColorClick);
                    }
                    SettingsScreensKt.customColorCard(currentColor, isCustomColor, (o6.a_2) onCustomColorClick, r_22, 0);
                    r_22.p(true);
                    return unit;
                case 5:
                    // Kind 5 reads its slots in the order B, C, A, unlike the other kinds. Its
                    // scope bit fold and mask 19 check follow the same rules as kind 0.
                    t4_2 rowScope = (t4_2) obj;
                    y1.a_2 feedback3 = (y1.a_2) this.capturedB;
                    SharedPreferences preferences = (SharedPreferences) this.capturedC;
                    CardSpacing selected = (CardSpacing) this.capturedA;
                    if ((intValue & 6) == 0) {
                        intValue |= r_22.f(rowScope) ? 4 : 2;
                    }
                    if (r_22.N(intValue & 1, (intValue & 19) != 18)) {
                        // One segmented button per card spacing.
                        Iterator it = CardSpacing.entries.iterator();
                        // The index is passed to c4_2.d together with the entry count, so the
                        // button's position follows the order of CardSpacing.entries.
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            if (index >= 0) {
                                CardSpacing theme = (CardSpacing) next;
                                // Enum constants compared with == match by identity. At most one
                                // button is marked selected, and none is when selected is null.
                                boolean selected2 = selected == theme;
                                // The key check includes the entry's ordinal through d, so whether
                                // the click handler is rebuilt also depends on which entry this
                                // button is for, not only on the shared feedback3 and preferences.
                                boolean themeKeysChanged = r_22.h(feedback3) | r_22.h(preferences) | r_22.d(theme.ordinal());
                                Object onThemeClick = r_22.K();
                                if (themeKeysChanged || onThemeClick == empty) {
                                    onThemeClick = new app.gesture.ActionTask(feedback3, preferences, theme, 5);
                                    r_22.f0(onThemeClick);
                                }
                                o6.a_2 onClick = (o6.a_2) onThemeClick;
                                c4_2 segmentedDefaults = c4_2.a;
                                // intValue & 14 passes on the scope's change bits 2, 4 and 8 to
                                // k4_2.c. c4_2.d receives the current index and the total number
                                // of entries.
                                k4_2.c(rowScope, selected2, onClick, c4_2.d(index, CardSpacing.entries.size(), r_22), null, false, null, null, null,
                                        f1.j.d(-281705581, new app.ui.theme.CardSpacingLabel(7, theme), r_22), r_22, intValue & 14);
                                index = nextIndex;
                            } else {
                                a2.d_2.a0();
                                throw null;
                            }
                        }
                    } else {
                        r_22.Q();
                    }
                    return unit;
                default:
                    // Every kind outside 0 to 5 lands here. The first item shows
                    // BatteryInfoContent built from state3, while the second item gets null in
                    // that slot.
                    y1.a_2 feedback4 = (y1.a_2) this.capturedA;
                    Context context2 = (Context) this.capturedB;
                    x0.x0_2 state3 = (x0.x0_2) this.capturedC;
                    if (r_22.N(intValue & 1, (intValue & 17) != 16)) {
                        float defaultElevation3 = u0.k1_2.a;
                        // containerColor is read once and used for both colour sets, so the two
                        // items are built from the same value.
                        long containerColor = q1.t_2.f;
                        u0.j1_2 firstLinkColors = u0.k1_2.a(containerColor, r_22, 510);
                        // The second link uses the same two keys but builds a separate
                        // SettingsIntentAction with variant 7.
                        boolean firstLinkKeysChanged = r_22.h(feedback4) | r_22.h(context2);
                        Object onFirstLinkClick = r_22.K();
                        if (firstLinkKeysChanged || onFirstLinkClick == empty) {
                            onFirstLinkClick = new SettingsIntentAction(feedback4, context2, 6);
                            r_22.f0(onFirstLinkClick);
                        }
                        u0.p1_2.a(SettingsScreensKt.lambda48, androidx.compose.foundation.a_2.c(modifier, null, (o6.a_2) onFirstLinkClick, 15), f1.j.d(198460588, new BatteryInfoContent(state3, 3), r_22), null, SettingsScreensKt.lambda49, firstLinkColors, 0.0f, 0.0f, r_22, 199686, 404);
                        u0.q3_2.d(androidx.compose.foundation.layout.b_2.h(modifier, 16, 0.0f, 2), 0.0f, 0L, r_22, 6);
                        u0.j1_2 secondLinkColors = u0.k1_2.a(containerColor, r_22, 510);
                        boolean secondLinkKeysChanged = r_22.h(feedback4) | r_22.h(context2);
                        Object onSecondLinkClick = r_22.K();
                        if (secondLinkKeysChanged || onSecondLinkClick == empty) {
                            onSecondLinkClick = new SettingsIntentAction(feedback4, context2, 7);
                            r_22.f0(onSecondLinkClick);
                        }
                        u0.p1_2.a(SettingsScreensKt.lambda50, androidx.compose.foundation.a_2.c(modifier, null, (o6.a_2) onSecondLinkClick, 15), null, null, SettingsScreensKt.lambda51, secondLinkColors, 0.0f, 0.0f, r_22, 196614, 412);
                    } else {
                        r_22.Q();
                    }
                    return unit;
            }
        }
    }
