// Stand-in for an animation coroutine block of the ripple's state layer (the code's s.b1_2(controller,
// targetAlpha, spec, continuation), launched by app.gesture.EffectController): it animates the
// controller's progress (an s.c_2) to the target alpha with the tween spec, on animation-core's Animatable.
package s;

public class b1_2 implements o6.p_2 {
    final app.gesture.EffectController controller;
    final float target;
    final s.h1_2 spec;

    public b1_2(app.gesture.EffectController controller, float target, s.h1_2 spec, java.lang.Object continuation) {
        this.controller = controller;
        this.target = target;
        this.spec = spec;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public java.lang.Object h(java.lang.Object scope, java.lang.Object continuation) {
        s.c_2 progress = (s.c_2) controller.progress;
        androidx.compose.animation.core.AnimationSpec animationSpec = spec == null ? new s.h1_2().spec : spec.spec;
        return progress.animatable.animateTo(target, animationSpec, progress.animatable.getVelocity(), null,
                (kotlin.coroutines.Continuation) continuation);
    }
}
