package app.settings;

import androidx.compose.foundation.layout.FillElement;

import app.effect.RestartLambda;
import app.effect.StackChangeEffect;
import app.flow.SuspendBlock;
import app.gesture.ActionDispatcher;
import app.dispatch.TaskAction;
import app.ui2.ContentLambda;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Shows the routes of a NavigationStack, each in its own full-size layer, and remembers every
 * route key it has shown.
 */
public abstract class ThemeOptionsKt {

    public static final float SMALL_SIZE = 6;

    public static final s.q_2 EASING = new s.q_2(0.05f, 0.7f, 0.1f, 1.0f);

    public static final float LARGE_SIZE = 28;

    public static final void ThemeOptions(final NavigationStack nav, j1.r_2 modifier, final f1.d_2 content, x0.r_2 composer, final int $changed) {
        j1.j alignment = j1.c_2.d;
        h1.s_2 backstack = nav.stack;
        composer.W(-574985514);
        // Bit 2 or 4 records whether nav changed, and 48 is always set. For example, an
        // unchanged nav with $changed 128 gives 2|48|128 = 178.
        int dirty = $changed | (composer.h(nav) ? 4 : 2) | 48;
        j1.r_2 restartModifier;
        // 147 masks the nav, 48 and $changed bits. Only the value 146 lets the body be
        // skipped, as in 178 & 147 = 146, and bit 0 of $changed must also be clear.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // Back handling is on only while the stack holds at least two entries.
            boolean canGoBack = backstack.size() > 1;
            boolean changed = composer.h(nav);
            Object backHandler = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            // Rebuilt when nav changes so the handler never acts on an older stack.
            if (changed || backHandler == empty) {
                backHandler = new SuspendBlock(nav, null, 10);
                composer.f0(backHandler);
            }
            a2.d_2.c(canGoBack, (o6.p_2) backHandler, composer, 0);
            final g1.e_2 itemLazyListScope = g1.k_2.f(composer);
            Object savedKeys = composer.K();
            // Created once and seeded with the stack as it was at first composition. Later nav
            // changes do not reset it.
            if (savedKeys == empty) {
                LinkedHashSet initialKeys = new LinkedHashSet();
                savedKeys = initialKeys;
                initialKeys.addAll(backstack);
                composer.f0(savedKeys);
            }
            final Set set = (Set) savedKeys;
            b1.c_2 snapshot = h1.t_2.e(backstack).c;
            // The effect restarts whenever the stack snapshot, the key set or itemLazyListScope
            // changes.
            boolean effectChanged = composer.h(snapshot) | composer.h(set) | composer.h(itemLazyListScope);
            Object stackEffect = composer.K();
            if (effectChanged || stackEffect == empty) {
                stackEffect = new StackChangeEffect(snapshot, set, itemLazyListScope, null);
                composer.f0(stackEffect);
            }
            x0.b_2.f(snapshot, (o6.p_2) stackEffect, composer);
            AnimatedToggleState current = nav.current();
            // With no pending command, a single route comes from the stack. During a command both
            // of its routes are shown, and appear (a pop) puts to first and from last.
            List routes = current == null ? a2.d_2.L(kotlin.collections.CollectionsKt.last(backstack)) : a2.d_2.M(new String[]{current.appear ? current.to : current.from, !current.appear ? current.to : current.from});
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g2.n0_2 measurePolicy = z.l_2.d(alignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            f1.h_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(fillMaxSize, composer);
            i2.h_2 factory = i2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            x0.b_2.u(measurePolicy, i2.i_2.f, composer);
            x0.b_2.u(localMap, i2.i_2.e, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a2.a_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            x0.b_2.u(materialized, i2.i_2.d, composer);
            composer.V(520469404);
            int index = 0;
            for (Object obj : routes) {
                int next = index + 1;
                String route = (String) obj;
                // With two routes, only the first gets the extra box below.
                boolean isLast = index == routes.size() - 1;
                // Each shown route is added to the set before its content runs.
                set.add(route);
                composer.R(520473858, 0, route, null);
                FillElement routeFill = androidx.compose.foundation.layout.c_2.c;
                // Both nav and route are captured, so a change in either rebuilds the layer
                // block.
                boolean layerChanged = composer.h(nav) | composer.f(route);
                Object layerBlock = composer.K();
                if (layerChanged || layerBlock == empty) {
                    layerBlock = new TaskAction(6, nav, route);
                    composer.f0(layerBlock);
                }
                j1.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(routeFill, (o6.l_2) layerBlock);
                g2.n0_2 routeMeasurePolicy = z.l_2.d(alignment, false);
                int routeKeyHash = Long.hashCode(composer.T);
                f1.h_2 routeLocalMap = composer.l();
                j1.r_2 routeMaterialized = j1.a_2.c(layerModifier, composer);
                i2.h_2 routeFactory = i2.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(routeFactory);
                } else {
                    composer.i0();
                }
                x0.b_2.u(routeMeasurePolicy, i2.i_2.f, composer);
                x0.b_2.u(routeLocalMap, i2.i_2.e, composer);
                i2.g_2 routeSetKeyHash = i2.i_2.g;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), routeKeyHash)) {
                    a2.a_2.m(routeKeyHash, composer, routeKeyHash, routeSetKeyHash);
                }
                x0.b_2.u(routeMaterialized, i2.i_2.d, composer);
                // content receives the route, so one lambda draws every layer.
                itemLazyListScope.a(route, f1.j.d(1104865306, new ContentLambda(4, content, route), composer), composer, 48);
                // every route except the last one gets an extra empty box with a custom draw modifier
                if (isLast) {
                    composer.V(706580659);
                } else {
                    composer.V(718029393);
                    j1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.a.b();
                    // The draw block captures only nav, so only a nav change rebuilds it.
                    boolean navChanged = composer.h(nav);
                    Object drawBlock = composer.K();
                    if (navChanged || drawBlock == empty) {
                        drawBlock = new ActionDispatcher(15, nav);
                        composer.f0(drawBlock);
                    }
                    z.l_2.a(androidx.compose.ui.draw.a_2.a(boxModifier, (o6.l_2) drawBlock), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
                index = next;
            }
            composer.p(false);
            composer.p(true);
            restartModifier = j1.o_2.a;
        } else {
            composer.Q();
            // When the body is skipped, the caller's modifier is kept for the restart.
            restartModifier = modifier;
        }
        x0.o1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Recomposition re-enters with the same nav, content and $changed.
            restartScope.d = new RestartLambda(nav, restartModifier, content, $changed, 2);
        }
    }
}
