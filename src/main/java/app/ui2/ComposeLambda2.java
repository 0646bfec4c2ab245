/*
 * A two-argument composable callback whose four stored arguments are read back differently per
 * kind. Kind 0 shows a BindingLayout. Kind 1 pairs feedback, a click listener and two state values
 * with locals around AppSettingsUtils.configStore. Kind 2 builds colors and insets for u0.t_2.a
 * together with the title, action content and collapsing behaviour. Kind 3 wraps settingsScaffold.
 * Each constructor fixes one kind and places its arguments in slots that the matching case casts
 * back, so the slot layout differs between kinds. The call's first argument is the composer and
 * the second is the changed-flags integer.
 */
package app.ui2;

import app.settings.LabeledContentLambda;
import app.settings.SettingsLocals;
import app.settings.SettingsScreensKt;
import app.settings.SoundingClickListener;
import app.theme.CollapsingBarBehavior;
import battery.AppSettingsUtils;
import battery.SharedStore;

import j2.n1_2;

import x0.l2;

import java.util.WeakHashMap;

import solvilor.beam.MainActivity;

import u0.b6_2;
import u0.c6_2;

import x0.m2_2;

// Several composable lambdas share this class; kind selects which body runs.
public final class ComposeLambda2 implements o6.p_2 {
   public final int kind;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;

   public ComposeLambda2(o6.a_2 callback, j1.r_2 modifier, BindingHolder holder, b0.s_2 params, int flags) {
      this.kind = 0;
      // The slots here are not in parameter order: the callback goes in secondArg and the modifier
      // in firstArg, matching the casts in case 0.
      this.secondArg = callback;
      this.firstArg = modifier;
      this.thirdArg = holder;
      this.fourthArg = params;
   }

   public ComposeLambda2(String title, o6.a_2 callback, z.l0_2 padding, o6.l_2 content, int flags) {
      this.kind = 3;
      this.firstArg = title;
      this.secondArg = callback;
      this.thirdArg = padding;
      this.fourthArg = content;
   }

   public ComposeLambda2(CollapsingBarBehavior barState, String title, y1.a_2 feedback, o6.a_2 callback) {
      this.kind = 2;
      this.firstArg = barState;
      // For kind 2 the title sits in thirdArg and the callback in secondArg.
      this.thirdArg = title;
      this.fourthArg = feedback;
      this.secondArg = callback;
   }

   public ComposeLambda2(y1.a_2 feedback, SoundingClickListener clickListener, x0.x0_2 firstState, x0.x0_2 secondState) {
      this.kind = 1;
      this.secondArg = feedback;
      this.firstArg = clickListener;
      this.thirdArg = firstState;
      this.fourthArg = secondState;
   }

   @Override
   public final Object h(Object o, Object o1) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         o6.a_2 callback = (o6.a_2)this.secondArg;
         j1.r_2 modifier = (j1.r_2)this.firstArg;
         BindingHolder holder = (BindingHolder)this.thirdArg;
         b0.s_2 params = (b0.s_2)this.fourthArg;
         x0.r_2 composer = (x0.r_2)o;
         BindingLayout.show(callback, modifier, holder, params, composer, x0.b_2.x(1));
         return unit;
      }
      case 1: {
         y1.a_2 feedback = (y1.a_2)this.secondArg;
         SoundingClickListener clickListener = (SoundingClickListener)this.firstArg;
         l2 firstState = (l2)this.thirdArg;
         l2 secondState = (l2)this.fourthArg;
         x0.r_2 composer = (x0.r_2)o;
         int changed = (Integer)o1;
         int defaultFlags = MainActivity.DEFAULT_FLAGS;
         // The composer is given bit 0 of changed and whether the low two bits differ from 2. For
         // example, changed 6 gives 0 and false. When the composer returns false, composer.Q runs
         // instead of the body.
         if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The values are paired with their locals in this order. feedback is supplied under
            // both n1_2.l and secondaryLocal, and both states are read at this point.
            x0.b_2.b(new m.p_2[]{n1_2.l.a(feedback), SettingsLocals.tertiaryLocal.a(clickListener), SharedStore.threadPool.a(firstState.getValue()), SettingsLocals.defaultLocal.a(secondState.getValue()), SettingsLocals.secondaryLocal.a(feedback)}, AppSettingsUtils.configStore, composer, 56);
         } else {
            composer.Q();
         }

         return unit;
      }
      case 2: {
         CollapsingBarBehavior barState = (CollapsingBarBehavior)this.firstArg;
         String title = (String)this.thirdArg;
         y1.a_2 feedback = (y1.a_2)this.fourthArg;
         o6.a_2 callback = (o6.a_2)this.secondArg;
         x0.r_2 composer = (x0.r_2)o;
         int changed = (Integer)o1;
         if (composer.N(changed & 1, (changed & 3) != 2)) {
            float unusedSize = c6_2.a;
            m2_2 schemeLocal = u0.m0_2.a;
            // Only baseColor comes from the scheme's p field; every other color slot below gets
            // q1.t_2.g.
            long baseColor = ((u0.k0_2)composer.j(schemeLocal)).p;
            long defaultColor = q1.t_2.g;
            u0.k0_2 scheme = (u0.k0_2)composer.j(schemeLocal);
            b6_2 cachedColors = scheme.Q;
            // Builds the default colors once and caches them on the scheme.
            if (cachedColors == null) {
               float unusedElevation = w0.t_2.a;
               long firstColor = u0.m0_2.d(scheme, 35);
               long secondColor = u0.m0_2.d(scheme, w0.v_2.e);
               long thirdColor = u0.m0_2.d(scheme, w0.t_2.d);
               long fourthColor = u0.m0_2.d(scheme, w0.t_2.b);
               long fifthColor = u0.m0_2.d(scheme, w0.t_2.e);
               cachedColors = new b6_2(firstColor, secondColor, thirdColor, fourthColor, fifthColor);
               scheme.Q = cachedColors;
            }

            // The cached set is passed through its a method with baseColor first and defaultColor
            // in the other four slots, and that result, not the cached set, goes on to the bar.
            b6_2 barColors = cachedColors.a(baseColor, defaultColor, defaultColor, defaultColor, defaultColor);
            WeakHashMap insetsCache = z.z0_2.v;
            z.v0_2 insetsSource = z.b_2.e(composer).k;
            int unusedSides = z.c_2.h;
            // 0xf | 0x10 equals 0x1f, so five flag bits are set on the insets taken from the
            // composer.
            z.j0_2 insets = new z.j0_2(insetsSource, 0xf | 0x10);
            // The title content comes from LabeledContentLambda kind 3, and the action content
            // from ActionLambda kind 5 with feedback and callback. Each is wrapped by f1.j.d with
            // a fixed integer and the composer.
            u0.t_2.a(f1.j.d(-391695991, new LabeledContentLambda(title, 3), composer), null, f1.j.d(214078791, new ActionLambda(5, feedback, callback), composer), null, 0.0F, 0.0F, insets, barColors, barState, composer, 390);
         } else {
            composer.Q();
         }

         return unit;
      }
      default: {
         // The default branch serves kind 3, the only other kind any constructor sets.
         String title = (String)this.firstArg;
         o6.a_2 callback = (o6.a_2)this.secondArg;
         z.l0_2 padding = (z.l0_2)this.thirdArg;
         o6.l_2 content = (o6.l_2)this.fourthArg;
         x0.r_2 composer = (x0.r_2)o;
         SettingsScreensKt.settingsScaffold(title, callback, padding, content, composer, x0.b_2.x(1));
         return unit;
      }
      }
   }
}
