// Stand-in for R8's outlined VibrationEffect.Composition calls (the code's c4.u1_2), used by the home
// screen's haptics (HeroUi). Each method adds one primitive and returns the composition, so calls chain
// before compose(). The hero card checks support for THUD (2), TICK (7) and LOW_TICK (8) and the top
// bar for SPIN (3), so the primitives come from those; which one each method adds, and the small delays
// that separate a chain's steps, are this stand-in's choice.
package c4;

import android.os.VibrationEffect;

public class u1_2 {
    /** THUD at full scale: the start of the hold and burst effects. */
    public static VibrationEffect.Composition w(VibrationEffect.Composition p0) {
        return p0.addPrimitive(VibrationEffect.Composition.PRIMITIVE_THUD, 1.0f);
    }

    /** TICK at full scale: the release tap. */
    public static VibrationEffect.Composition v(VibrationEffect.Composition p0) {
        return p0.addPrimitive(VibrationEffect.Composition.PRIMITIVE_TICK, 1.0f);
    }

    /** TICK at the given scale: one step of the rapid-tap ladder. */
    public static VibrationEffect.Composition d(VibrationEffect.Composition p0, float p1) {
        return p0.addPrimitive(VibrationEffect.Composition.PRIMITIVE_TICK, p1);
    }

    /** SPIN at full scale: the top bar title's spin. */
    public static VibrationEffect.Composition u(VibrationEffect.Composition p0) {
        return p0.addPrimitive(VibrationEffect.Composition.PRIMITIVE_SPIN, 1.0f);
    }

    /** TICK 40 ms after the previous step. */
    public static VibrationEffect.Composition c(VibrationEffect.Composition p0) {
        return p0.addPrimitive(VibrationEffect.Composition.PRIMITIVE_TICK, 0.8f, 40);
    }

    /** LOW_TICK 40 ms after the previous step. */
    public static VibrationEffect.Composition o(VibrationEffect.Composition p0) {
        return p0.addPrimitive(VibrationEffect.Composition.PRIMITIVE_LOW_TICK, 0.7f, 40);
    }

    /** TICK 60 ms after the previous step, softer. */
    public static VibrationEffect.Composition r(VibrationEffect.Composition p0) {
        return p0.addPrimitive(VibrationEffect.Composition.PRIMITIVE_TICK, 0.5f, 60);
    }

    /** LOW_TICK 80 ms after the previous step, softest: the tail of the hold effect. */
    public static VibrationEffect.Composition t(VibrationEffect.Composition p0) {
        return p0.addPrimitive(VibrationEffect.Composition.PRIMITIVE_LOW_TICK, 0.3f, 80);
    }

    /** A second THUD 60 ms after the previous step: the burst's double hit. */
    public static VibrationEffect.Composition x(VibrationEffect.Composition p0) {
        return p0.addPrimitive(VibrationEffect.Composition.PRIMITIVE_THUD, 1.0f, 60);
    }

    /** LOW_TICK 60 ms after the previous step: the burst's tail. */
    public static VibrationEffect.Composition y(VibrationEffect.Composition p0) {
        return p0.addPrimitive(VibrationEffect.Composition.PRIMITIVE_LOW_TICK, 0.6f, 60);
    }
}
