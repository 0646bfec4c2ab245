/*
 * Paints a soft glowing backdrop onto the draw target: a wide faint glow around a center point,
 * three blobs that drift around that center, and a smaller, stronger core drawn last on top. Each
 * call reads the current values of the four brush states and of the animatable progress, so every
 * redraw follows their latest values. The two offsets and the phase are recentred so that 0 maps
 * to -1, 0.5 to 0 and 1 to 1. Intensity is used as it stands. Progress makes every circle larger
 * and more opaque, while scale changes opacity only. Each circle is filled with a radial gradient
 * that runs from the tinted color to transparent, so its edge fades out.
 */
package app.settings;

import java.util.List;

import kotlin.collections.CollectionsKt;
import drawing.DrawTarget;
import functions.Function1;
import graphics.ColorValue;
import graphics.RadialBrush;
import kotlin.Unit;
import motion.Animatable;
import runtime.BrushState;

public final class AnimatedBackgroundDrawer implements Function1 {
    public final Animatable progress;
    public final float scale;
    public final long colorValue;
    public final BrushState offsetX;
    public final BrushState offsetY;
    public final BrushState phase;
    public final BrushState intensity;

    public AnimatedBackgroundDrawer(Animatable animatable, float f, long j, BrushState brushState, BrushState brushState2, BrushState brushState3, BrushState brushState4) {
        this.progress = animatable;
        this.scale = f;
        this.colorValue = j;
        this.offsetX = brushState;
        this.offsetY = brushState2;
        this.phase = brushState3;
        this.intensity = brushState4;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawTarget drawTarget = (DrawTarget) obj;
        // the size packs the width into the high 32 bits and the height into the low 32 bits
        float width = Float.intBitsToFloat((int) (drawTarget.size() >> 32));
        float height = Float.intBitsToFloat((int) (drawTarget.size() & 4294967295L));
        // Recentring example: an offset of 0.75 becomes (0.75 - 0.5) * 2 = 0.5.
        float x = (((Number) this.offsetX.getValue()).floatValue() - 0.5f) * 2.0f;
        float y = (((Number) this.offsetY.getValue()).floatValue() - 0.5f) * 2.0f;
        float phaseValue = (((Number) this.phase.getValue()).floatValue() - 0.5f) * 2.0f;
        float intensityValue = ((Number) this.intensity.getValue()).floatValue();
        float progressValue = ((Number) this.progress.currentValue()).floatValue();
        // Opacity multiplier: at progress 0 it equals scale, and at progress 1 it is 2.5 * scale.
        float alphaScale = (1.5f * progressValue + 1.0f) * this.scale;
        // Size multiplier shared by every circle: 1.0 at progress 0 and 1.12 at progress 1.
        float radiusScale = progressValue * 0.12f + 1.0f;
        // The center moves at most 5% of the width per unit of x, and 3% of the height per unit of
        // y. For example, x = 1 on a width of 1000 gives centerX = 50 + 500 = 550.
        float centerX = width * 0.05f * x + width * 0.5f;
        float centerY = height * 0.03f * y + height * 0.5f;
        // Glow radius is about 0.78 of the width. With width 1000, intensity 1 and progress 0 it
        // is 1.0 * 780 * 1.0 = 780. At intensity 0 it shrinks to 0.92 of that.
        float radius = (0.08f * intensityValue + 0.92f) * (0.78f * width) * radiusScale;
        long color = this.colorValue;
        // The gradient center is packed like the size: x in the high 32 bits and y in the low 32
        // bits. Start alpha is (0.07 + 0.03 * intensity) * alphaScale.
        RadialBrush glow = new RadialBrush(CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha((0.03f * intensityValue + 0.07f) * alphaScale, color)), new ColorValue(ColorValue.TRANSPARENT)}), null, (((long) Float.floatToRawIntBits(centerX)) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 4294967295L), radius);
        drawTarget.drawCircle(glow, radius, (((long) Float.floatToRawIntBits(centerX)) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 4294967295L));
        // Each row holds drift x, drift y, angle offset, size as a fraction of width, wave and
        // base alpha. The three rows rotate x, y and phase through the drift and wave slots, so
        // each blob responds to the inputs in a different way.
        List<List> blobs = CollectionsKt.listOf(new List[]{
                CollectionsKt.listOf(new Float[]{x, y, -0.35f, 0.4f, phaseValue, 0.13f}),
                CollectionsKt.listOf(new Float[]{y, phaseValue, 0.55f, 0.36f, x, 0.12f}),
                CollectionsKt.listOf(new Float[]{phaseValue, x, 0.05f, 0.42f, y, 0.14f})});
        for (List blob : blobs) {
            float driftX = ((Number) blob.get(0)).floatValue();
            float driftY = ((Number) blob.get(1)).floatValue();
            float angle = ((Number) blob.get(2)).floatValue();
            float size = ((Number) blob.get(3)).floatValue();
            float wave = ((Number) blob.get(4)).floatValue();
            float alpha = ((Number) blob.get(5)).floatValue();
            // Blob position is the center plus a linear shift (8.5% of width per unit of driftX)
            // plus a small orbit of 4.5% of width. The orbit's angle comes from the other drift
            // value plus the blob's own angle offset.
            float blobX = width * 0.045f * (float) Math.cos(driftY * 0.8f + angle) + (0.085f * width * driftX + centerX);
            float blobY = height * 0.045f * (float) Math.sin(driftX * 0.8f + angle) + (0.06f * height * driftY + centerY);
            // Wave goes from [-1,1] to [0,1], so the radius factor lies between 0.85 and 1.0. For
            // example, wave 0 gives 0.925.
            float blobRadius = ((wave * 0.5f + 0.5f) * 0.15f + 0.85f) * (width * size) * radiusScale;
            RadialBrush blobBrush = new RadialBrush(CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha((intensityValue * 0.2f + 0.8f) * alpha * alphaScale, color)), new ColorValue(ColorValue.TRANSPARENT)}), null, (((long) Float.floatToRawIntBits(blobX)) << 32) | (((long) Float.floatToRawIntBits(blobY)) & 4294967295L), blobRadius);
            // The operands are OR-ed in the reverse order, but the result is the same packed x/y
            // value used for the brush.
            drawTarget.drawCircle(blobBrush, blobRadius, (((long) Float.floatToRawIntBits(blobY)) & 4294967295L) | (((long) Float.floatToRawIntBits(blobX)) << 32));
        }
        // Core alpha is capped at 1.0. With intensity 1 and alphaScale 5 it would be 0.34 * 5 =
        // 1.7, which is clamped to 1.
        float coreAlpha = Math.min((0.24f + (0.1f * intensityValue)) * alphaScale, 1.0f);
        // Core radius is about 16% of the width. At intensity 0 it is 0.85 of that.
        float coreRadius = (intensityValue * 0.15f + 0.85f) * (0.16f * width) * radiusScale;
        RadialBrush core = new RadialBrush(CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(coreAlpha, color)), new ColorValue(ColorValue.TRANSPARENT)}), null, (((long) Float.floatToRawIntBits(centerX)) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 4294967295L), coreRadius);
        drawTarget.drawCircle(core, coreRadius, (((long) Float.floatToRawIntBits(centerX)) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 4294967295L));
        // The drawing runs only for its effect on the target, so the result is Unit.
        return Unit.INSTANCE;
    }
}
