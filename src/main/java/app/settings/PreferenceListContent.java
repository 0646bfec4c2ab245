/*
 * Composable content with two modes, fixed by which constructor runs. Mode 0 takes padding values
 * and lays out a full-size container holding a list whose content is an AlarmsScreenContent, with
 * the side padding grown by 16 and item spacing taken from Dimens. Mode 1 takes a b0.c_2 scope and
 * builds a rounded container scaled through ConversionLambda(3, items). It adds an
 * AnimatedBackgroundDrawer while visibleState is true, then a HeroUi.drawHeroCard fed from four
 * state fields. Each mode reuses the object returned by K() unless a checked input changed or K()
 * returned x0.n_2.a; in that case it builds a new object and passes it to f0.
 */
package app.settings;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.Dimens;
import app.ui.theme.SurfaceComponents;
import battery.BatteryData;

import java.util.List;

/**
 * mode is 0 or 1, set only by the constructor used, and f switches on it to choose between the two
 * layouts.
 */
public final class PreferenceListContent implements o6.Function3 {
    public final int mode;
    public final List items;
    public final x0.l2 enabledState;
    public final x0.l2 checkedState;
    public final x0.l2 valueState;
    public final x0.l2 expandedState;
    public final s.c_2 interactionSource;
    public final float padding;
    public final long color;
    public final x0.x0_2 visibleState;
    public final o6.a_2 onClick;
    public final x0.x0_2 titleState;
    public final x0.x0_2 subtitleState;
    public final x0.x0_2 iconState;
    public final x0.x0_2 selectedState;

    /**
     * Mode-0 constructor: each argument goes to the field of the same name, with the four s.b0_2
     * states stored as x0.l2.
     */
    public PreferenceListContent(List items, s.b0_2 enabledState, s.b0_2 checkedState, s.b0_2 valueState, s.b0_2 expandedState, s.c_2 interactionSource, float padding, long color, x0.x0_2 visibleState, o6.a_2 onClick, x0.x0_2 titleState, x0.x0_2 subtitleState, x0.x0_2 iconState, x0.x0_2 selectedState) {
        this.mode = 0;
        this.items = items;
        this.enabledState = enabledState;
        this.checkedState = checkedState;
        this.valueState = valueState;
        this.expandedState = expandedState;
        this.interactionSource = interactionSource;
        this.padding = padding;
        this.color = color;
        this.visibleState = visibleState;
        this.onClick = onClick;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.selectedState = selectedState;
    }

    /**
     * Mode-1 constructor: three arguments are rotated. subtitleState goes to titleState, iconState
     * goes to subtitleState, and titleState goes to iconState. Because f reads iconState as
     * BatteryData, titleState as Boolean and subtitleState as String, callers must pass those
     * types in the arguments named titleState, subtitleState and iconState respectively.
     */
    public PreferenceListContent(List items, x0.x0_2 visibleState, x0.l2 enabledState, x0.l2 checkedState, x0.l2 valueState, x0.l2 expandedState, s.c_2 interactionSource, float padding, long color, x0.x0_2 subtitleState, x0.x0_2 iconState, o6.a_2 onClick, x0.x0_2 titleState, x0.x0_2 selectedState) {
        this.mode = 1;
        this.items = items;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.checkedState = checkedState;
        this.valueState = valueState;
        this.expandedState = expandedState;
        this.interactionSource = interactionSource;
        this.padding = padding;
        this.color = color;
        this.titleState = subtitleState;
        this.subtitleState = iconState;
        this.onClick = onClick;
        this.iconState = titleState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.foundation.layout.a_2 arrangementSpec = androidx.compose.foundation.layout.a_2.a;
        x0.t0_2 emptyValue = x0.n_2.a;
        int changedBit = 4;
        switch (i) {
            case 0: {
                z.l0_2 innerPadding = (z.l0_2) obj;
                x0.r_2 composerLocal = (x0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                innerPadding.getClass();
                // The two bits in 6 are filled in only when the caller left both clear: for
                // example, intValue 0 becomes 4 if f(innerPadding) returns true, or 2 if it does
                // not.
                if ((intValue & 6) == 0) {
                    intValue |= !composerLocal.f(innerPadding) ? 2 : changedBit;
                }
                // The second argument of N is false only when the 0x13 bits equal exactly 18:
                // intValue 18 gives false, while 2, 4 or 19 give true. On false, only Q runs.
                if (composerLocal.N(intValue & 1, (intValue & 0x13) != 18)) {
                    f3.m_2 layoutDirection = (f3.m_2) composerLocal.j(j2.n1_2.n);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    g2.n0_2 measurePolicy = z.l_2.d(j1.c_2.d, false);
                    int hashCode = Long.hashCode(composerLocal.T);
                    f1.h_2 compositionLocalMap = composerLocal.l();
                    j1.r_2 materializedModifier = j1.a_2.c(fillElement, composerLocal);
                    i2.j.b.getClass();
                    i2.h_2 factory = i2.i_2.b;
                    composerLocal.Y();
                    // Either k receives the factory or i0 is called, depending on S. After that,
                    // the measure policy, local map, hash and modifier are written in that order.
                    if (composerLocal.S) {
                        composerLocal.k(factory);
                    } else {
                        composerLocal.i0();
                    }
                    x0.b_2.u(measurePolicy, i2.i_2.f, composerLocal);
                    x0.b_2.u(compositionLocalMap, i2.i_2.e, composerLocal);
                    i2.g_2 keyHashSetter = i2.i_2.g;
                    // hashCode is written through a2.a_2.m only when S is set or the value from
                    // K() differs from it.
                    if (composerLocal.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerLocal.K(), hashCode)) {
                        a2.a_2.m(hashCode, composerLocal, hashCode, keyHashSetter);
                    }
                    x0.b_2.u(materializedModifier, i2.i_2.d, composerLocal);
                    // Of the four values given to b_2.j, only innerPadding.b() is nonzero, so the
                    // list's top inset is set here and not in contentPaddingValues.
                    j1.r_2 listModifier = androidx.compose.foundation.layout.b_2.j(arrangementSpec.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b, SurfaceComponents.MaxHeight), j1.c_2.e), 0.0F, innerPadding.b(), 0.0F, 0.0F, 13);
                    float padding = 16;
                    // Both sides add 16 to what innerPadding reports for layoutDirection: reported
                    // values of 8 and 12 become 24 and 28. The second entry is 0 and the last is
                    // innerPadding.a().
                    float floatValue = androidx.compose.foundation.layout.b_2.c(innerPadding, layoutDirection) + padding;
                    float floatValue2 = androidx.compose.foundation.layout.b_2.b(innerPadding, layoutDirection) + padding;
                    float bottomPadding = innerPadding.a();
                    z.m0_2 contentPaddingValues = new z.m0_2(floatValue, 0, floatValue2, bottomPadding);
                    z.b_2 arrangement = z.i_2.a;
                    // Item spacing is the itemSpacing of the Dimens read through
                    // SurfaceComponents.LocalCardStyle.
                    z.g_2 verticalArrangement = z.i_2.g(((Dimens) composerLocal.j(SurfaceComponents.LocalCardStyle)).itemSpacing);
                    List items = this.items;
                    // Using | rather than || makes every comparison run on each pass. The check
                    // covers items, the four l2 states, interactionSource, padding, color,
                    // visibleState and onClick, but not titleState, subtitleState, iconState or
                    // selectedState. A change in only those four keeps the earlier
                    // AlarmsScreenContent.
                    boolean changed = composerLocal.h(items) | composerLocal.f(this.enabledState) | composerLocal.f(this.checkedState) | composerLocal.f(this.valueState) | composerLocal.f(this.expandedState) | composerLocal.h(this.interactionSource) | composerLocal.c(this.padding) | composerLocal.e(this.color) | composerLocal.f(this.visibleState) | composerLocal.f(this.onClick);
                    Object remembered = composerLocal.K();
                    if (changed || remembered == emptyValue) {
                        remembered = new AlarmsScreenContent(items, this.titleState, this.enabledState, this.checkedState, this.valueState, this.expandedState, this.interactionSource, this.padding, this.color, this.subtitleState, this.iconState, this.onClick, this.visibleState, this.selectedState);
                        composerLocal.f0(remembered);
                    }
                    // The object from K() is cast to o6.Function1, so whatever is stored there
                    // must be a Function1 or the cast throws ClassCastException.
                    r6.a_2.c(0, 490, null, null, listModifier, (o6.Function1) remembered, null, null, composerLocal, verticalArrangement, contentPaddingValues, false);
                    composerLocal.p(true);
                } else {
                    composerLocal.Q();
                }
                return unit;
            }
            default: {
                b0.c_2 scope = (b0.c_2) obj;
                x0.r_2 composerLocal2 = (x0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope.getClass();
                // Unlike mode 0, no bits are added for scope. Here intValue2 16 makes the second
                // argument false, while 0, 1 or 17 make it true.
                if (composerLocal2.N(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    j1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0F);
                    float scale = 4;
                    List items = this.items;
                    boolean h = composerLocal2.h(items);
                    Object remembered = composerLocal2.K();
                    // ConversionLambda(3, items) is rebuilt only when items changed or K()
                    // returned x0.n_2.a, and it feeds ScaleAnimationLambda together with scale 4
                    // and 1.
                    if (h || remembered == emptyValue) {
                        remembered = new ConversionLambda(3, items);
                        composerLocal2.f0(remembered);
                    }
                    o6.Function0 scaleSource = (o6.Function0) remembered;
                    // The scale lambda is applied first and the shape from
                    // roundedShapeOrDefault(40, ...) second, both on the c_2.c(..., 1.0F)
                    // modifier.
                    j1.r_2 clippedModifier = a.a_2.h(androidx.compose.ui.graphics.a_2.a(modifier, new ScaleAnimationLambda(scaleSource, scale, 1)), SurfaceComponents.roundedShapeOrDefault(40, composerLocal2, 6, 0));
                    g2.n0_2 measurePolicy = z.l_2.d(j1.c_2.d, false);
                    int hashCode = Long.hashCode(composerLocal2.T);
                    f1.h_2 compositionLocalMap = composerLocal2.l();
                    j1.r_2 materializedModifier = j1.a_2.c(clippedModifier, composerLocal2);
                    i2.j.b.getClass();
                    i2.h_2 factory = i2.i_2.b;
                    composerLocal2.Y();
                    if (composerLocal2.S) {
                        composerLocal2.k(factory);
                    } else {
                        composerLocal2.i0();
                    }
                    x0.b_2.u(measurePolicy, i2.i_2.f, composerLocal2);
                    x0.b_2.u(compositionLocalMap, i2.i_2.e, composerLocal2);
                    i2.g_2 keyHashSetter = i2.i_2.g;
                    if (composerLocal2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerLocal2.K(), hashCode)) {
                        a2.a_2.m(hashCode, composerLocal2, hashCode, keyHashSetter);
                    }
                    x0.b_2.u(materializedModifier, i2.i_2.d, composerLocal2);
                    composerLocal2.V(1467497539);
                    j1.r_2 backgroundModifier = arrangementSpec.b();
                    // The extra graphics layer is only applied from Android 12 (API 31) on.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        composerLocal2.V(-1819476610);
                        Object layerBlock = composerLocal2.K();
                        // No input is checked here, so LayerEffectLambda(0) is built only when K()
                        // returns x0.n_2.a and is reused on later passes.
                        if (layerBlock == emptyValue) {
                            layerBlock = new LayerEffectLambda(0);
                            composerLocal2.f0(layerBlock);
                        }
                        backgroundModifier = androidx.compose.ui.graphics.a_2.a(backgroundModifier, (o6.Function1) layerBlock);
                        composerLocal2.p(false);
                    } else {
                        // Each branch calls V with its own key and then p(false), so the calls
                        // stay paired whichever branch runs.
                        composerLocal2.V(-1819472170);
                        composerLocal2.p(false);
                    }
                    composerLocal2.p(false);
                    // visibleState is read on each pass. While it is false, no drawer is made and
                    // p0.j.a is not called, but V with a third key and the p(false) below still
                    // run.
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        composerLocal2.V(1467511137);
                        // visibleState and onClick are left out of this check because
                        // AnimatedBackgroundDrawer does not receive them.
                        boolean changed = composerLocal2.f(this.enabledState) | composerLocal2.f(this.checkedState) | composerLocal2.f(this.valueState) | composerLocal2.f(this.expandedState) | composerLocal2.h(this.interactionSource) | composerLocal2.c(this.padding) | composerLocal2.e(this.color);
                        Object drawer = composerLocal2.K();
                        if (changed || drawer == emptyValue) {
                            drawer = new AnimatedBackgroundDrawer(this.interactionSource, this.padding, this.color, this.enabledState, this.checkedState, this.valueState, this.expandedState);
                            composerLocal2.f0(drawer);
                        }
                        p0.j.a(backgroundModifier, (o6.Function1) drawer, composerLocal2, 0);
                    } else {
                        composerLocal2.V(-1776072037);
                    }
                    composerLocal2.p(false);
                    // These casts read the states by field name, so after the mode-1 rotation the
                    // BatteryData comes from that constructor's titleState argument. A state
                    // holding another type throws ClassCastException here.
                    BatteryData batteryData = (BatteryData) this.iconState.getValue();
                    boolean booleanValue = ((Boolean) this.titleState.getValue()).booleanValue();
                    String str = (String) this.subtitleState.getValue();
                    boolean booleanValue2 = ((Boolean) this.selectedState.getValue()).booleanValue();
                    boolean h2 = composerLocal2.h(items);
                    Object converter = composerLocal2.K();
                    if (h2 || converter == emptyValue) {
                        // ConversionLambda(4, items) follows the same rule as the kind 3 lambda
                        // above and is keyed on items alone.
                        converter = new ConversionLambda(4, items);
                        composerLocal2.f0(converter);
                    }
                    // onClick is passed on directly, while the converter is the object reused from
                    // K().
                    HeroUi.drawHeroCard(batteryData, booleanValue, str, booleanValue2, this.onClick, (o6.a_2) converter, composerLocal2, 0);
                    composerLocal2.p(true);
                } else {
                    composerLocal2.Q();
                }
                return unit;
            }
        }
    }
}
