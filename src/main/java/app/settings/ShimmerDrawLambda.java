/*
 * Draw callback for a canvas that reads the animatable's progress on each call. For progress
 * strictly between 0 and 1, it paints one circle filled with a four-stop radial gradient centred
 * at the bottom middle of the canvas. The ring position comes from the progress, the canvas size
 * and a 140 dp ring width. color is the base colour, and alphaScale multiplies the alpha of each
 * non-transparent stop.
 */
package app.settings;

import java.util.ArrayList;

/** Draws a radial glow from the bottom centre that grows and fades with the progress. */
public final class ShimmerDrawLambda implements functions.Function1 {
    public final animation.Animatable progress;
    public final long color;
    public final float alphaScale;

    public ShimmerDrawLambda(animation.Animatable progress, long color, float alphaScale) {
        this.progress = progress;
        this.color = color;
        this.alphaScale = alphaScale;
    }

    @Override
    public final Object invoke(Object obj) {
        drawing.CanvasScope canvasScope = (drawing.CanvasScope) obj;
        canvasScope.getClass();
        float floatValue = ((Number) this.progress.getValue()).floatValue();
        // Progress at or below 0, or at or above 1, draws nothing.
        if (!(floatValue <= 0.0f) && !(floatValue >= 1.0f)) {
            // getSize packs the width's float bits into the high 32 bits and the height's into the
            // low 32. The centre is therefore half the width and the full height, which is the
            // bottom edge.
            float centerX = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) / 2.0f;
            float centerY = Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL));
            // Repacks the centre the same way, with x in the high half and y in the low half.
            long packedCenter = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            // The radius is the canvas diagonal times the progress, plus 5%, e.g. a 300 by 400
            // canvas at progress 0.5 gives 500 * 0.5 * 1.05 = 262.5.
            float radius = (float) Math.hypot(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)),
                    Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL))) * floatValue * 1.05f;
            // Radii under one pixel skip drawing, which also keeps the divisions by radius below
            // off tiny values.
            if (!(radius < 1.0f)) {
                float fadeIn = 10.0f * floatValue;
                float fadeFactor = fadeIn > 1.0f ? 1.0f : fadeIn;
                core.Pair[] stops = new core.Pair[4];
                // The fade reaches full strength at progress 0.1, then falls linearly to 0 at
                // progress 1, e.g. progress 0.05 gives 0.95 * 0.5 = 0.475.
                float strength = (1.0f - floatValue) * fadeFactor;
                float ringWidth = canvasScope.dpToPx(140);
                // Clamps keep the stops increasing: ringPeak is always at least 0.001 past ringStart.
                float ringStart = kotlin.ranges.RangesKt.coerceIn((radius - ringWidth) / radius, 0.0f, 0.998f);
                float ringPeak = kotlin.ranges.RangesKt.coerceIn((radius - ringWidth * 0.35f) / radius, 0.001f + ringStart, 0.999f);
                long innerColor = graphics.PackedColor.withAlpha(0.08f * strength * this.alphaScale, this.color);
                Float stop0 = 0.0f;
                stops[0] = new core.Pair(stop0, new graphics.PackedColor(innerColor));
                Float stop1 = ringStart;
                stops[1] = new core.Pair(stop1, new graphics.PackedColor(innerColor));
                Float stop2 = ringPeak;
                long ringColor = graphics.PackedColor.withAlpha(strength * 0.32f * this.alphaScale, this.color);
                stops[2] = new core.Pair(stop2, new graphics.PackedColor(ringColor));
                Float stop3 = 1.0f;
                stops[3] = new core.Pair(stop3, new graphics.PackedColor(graphics.PackedColor.TRANSPARENT));
                // The stop pairs are split into parallel colour and position lists for the brush.
                ArrayList colors = new ArrayList<>(4);
                int i = 0;
                for (int i1 = 0; i1 < 4; i1++) {
                    long value = ((graphics.PackedColor) stops[i1].second).value;
                    colors.add(new graphics.PackedColor(value));
                }
                ArrayList positions = new ArrayList<>(4);
                for (; i < 4; i++) {
                    positions.add(Float.valueOf(((Number) stops[i].first).floatValue()));
                }
                canvasScope.drawCircle(new graphics.RadialGradientBrush(colors, positions, packedCenter, radius), radius, packedCenter);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
