/*
 * Coroutine body that reacts to a change in the plugged value of the battery data. When the value
 * goes from false to true, the lifecycle owner is at least RESUMED and the system animator scale
 * is nonzero, it hands three kinds of job to z6.v_2.q on scope: a slide animation, one flash job
 * per item, and a final job that carries onFinished. In every other case it writes the plugged
 * value straight into flagState. previousFlagState keeps the last observed value between runs. h
 * builds a fresh instance through m and runs its body p with Unit.
 */
package app.settings;

import android.content.Context;
import android.provider.Settings;

import java.util.Iterator;
import java.util.List;

import battery.BatteryData;
import battery.BatteryViewModel;

public final class StaggeredRevealAnimation extends h6.i_2 implements o6.p_2 {

	public final androidx.lifecycle.u_2 lifecycleOwner;
	public final Context context;
	public final z6.t_2 scope;
	public final List items;
	public final x0.x0_2 batteryState;
	public final x0.x0_2 previousFlagState;
	public final x0.x0_2 flagState;
	public final s.c_2 animatable;
	public final BatteryViewModel viewModel;
	public final o6.a_2 onFinished;

	public StaggeredRevealAnimation(androidx.lifecycle.u_2 lifecycleOwner, Context context, z6.t_2 scope, List items, x0.x0_2 batteryState, x0.x0_2 previousFlagState, x0.x0_2 flagState, s.c_2 animatable, BatteryViewModel viewModel, o6.a_2 onFinished, f6.c_2 c) {
		super(2, c);
		this.lifecycleOwner = lifecycleOwner;
		this.context = context;
		this.scope = scope;
		this.items = items;
		this.batteryState = batteryState;
		this.previousFlagState = previousFlagState;
		this.flagState = flagState;
		this.animatable = animatable;
		this.viewModel = viewModel;
		this.onFinished = onFinished;
	}

	@Override
	public Object h(Object obj1, Object obj2) {
		// Builds a new instance tied to the given continuation through m, runs its body at once
		// with Unit, and returns Unit.
		StaggeredRevealAnimation coroutine = (StaggeredRevealAnimation)this.m((f6.c_2)obj2, (z6.t_2)obj1);
		kotlin.Unit result = kotlin.Unit.INSTANCE;
		coroutine.p(result);
		return result;
	}

	@Override
	public f6.c_2 m(f6.c_2 c, Object obj1) {
		o6.a_2 onFinished = this.onFinished;
		BatteryViewModel viewModel = this.viewModel;
		s.c_2 animatable = this.animatable;
		x0.x0_2 flagState = this.flagState;
		x0.x0_2 previousFlagState = this.previousFlagState;
		x0.x0_2 batteryState = this.batteryState;
		List items = this.items;
		z6.t_2 scope = this.scope;
		Context context = this.context;

		// Copies every captured value into the new instance; only the continuation differs.
		StaggeredRevealAnimation coroutine = new StaggeredRevealAnimation(this.lifecycleOwner, context, scope, items, batteryState, previousFlagState, flagState, animatable, viewModel, onFinished, c);
		return coroutine;
	}

	@Override
	public Object p(Object obj1) {
		StaggeredRevealAnimation cont = this;

		r6.a_2.U(obj1);

		s.q_2 easing = HeroUi.easing;
		// Both values are Boolean objects and may be null; areEqual treats null as matching
		// neither TRUE nor FALSE, so a null previous value never starts the animation.
		Boolean inputPlugged = ((BatteryData)batteryState.getValue()).plugged;
		Boolean prevPlugged = (Boolean)previousFlagState.getValue();
		// Animate only when the flag switches from false to true
		boolean animateInput = kotlin.jvm.internal.Intrinsics.areEqual(prevPlugged, Boolean.FALSE) && kotlin.jvm.internal.Intrinsics.areEqual(inputPlugged, Boolean.TRUE);
		// Stores the current value before any branch, so the next run compares against it whether
		// or not an animation starts.
		previousFlagState.setValue(inputPlugged);

		kotlin.Unit result = kotlin.Unit.INSTANCE;
		// Animates only while the owner's lifecycle state is RESUMED or later.
		if (animateInput && cont.lifecycleOwner.g().c.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0
		) {
			// Reads the system animator duration scale, with 1.0 as the default; a scale of
			// exactly 0 skips every animation and falls through to setting the flag directly.
			float scale = Settings.Global.getFloat(cont.context.getContentResolver(), "animator_duration_scale", 1.0F);
			if (scale != 0) {
				// Launch the first animation, then one per item with its delay
				ValueSequence slideAnimation = new ValueSequence(cont.animatable, null, 7);
				z6.t_2 scope = cont.scope;
				z6.v_2.q(scope, null, slideAnimation, 3);

				// Every item job and the final job share this one delay table; each item job also
				// receives its position idx.
				long[] flashDelays = new long[]{300L, 180L, 90L, 0L};
				int idx = 0;
				for (Iterator index = cont.items.iterator(); index.hasNext(); ) {
					Object item = index.next();
					int index2 = idx + 1;
					// idx only grows from 0, so this check can only fire after int overflow.
					if (idx < 0) {
						a2.d_2.a0();
						throw null;
					}
					s.c_2 itemAnimatable = (s.c_2)item;
					PulseFlashContinuation flashAnimation = new PulseFlashContinuation(flashDelays, idx, cont.viewModel, ValueSequence.asAnimatable(itemAnimatable), (androidx.compose.runtime.MutableState) cont.flagState);
					z6.v_2.q(scope, null, (o6.p_2) (s, c) -> flashAnimation.invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
					idx = index2;
				}

				// The final job gets the same delays and onFinished; this path returns without
				// writing flagState.
				d0.f staggerAnimation = new d0.f(flashDelays, cont.onFinished, null, 9);
				z6.v_2.q(scope, null, staggerAnimation, 3);
				return result;
			}
		}

		// Reached when there is no false-to-true change, the owner is below RESUMED, or the scale
		// is 0; flagState becomes true only when the plugged value is a non-null TRUE.
		Boolean plugged = kotlin.jvm.internal.Intrinsics.areEqual(inputPlugged, Boolean.TRUE);
		cont.flagState.setValue(plugged);
		return result;
	}
}
