/*
 * Draw callback for the charge bar. It unpacks the canvas size and draws the full track with
 * rounded ends at 20% alpha. It then draws the fill over it with the same corners, clamped to 0..1
 * of the width, and skips the fill at zero.
 */
package app.scroll;

/**
 * Draws the hero card's charge bar: a rounded track in color at 20% alpha across the whole canvas,
 * and over it the filled part in color, as wide as the animated charge level (0 to 1) says.
 */
public final class ScrollBrushLambda implements functions.Function1 {
    public final long color;
    public final x0.l2 level;

    public ScrollBrushLambda(long color, x0.l2 level) {
        this.color = color;
        this.level = level;
    }

    @Override
    public final Object invoke(Object obj) {
        drawing.CanvasScope canvas = (drawing.CanvasScope) obj;
        canvas.getClass();
        // The size packs the width in the high 32 bits and the height in the low 32, as float bits.
        long size = canvas.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        // Fully rounded ends: the corner radius is half the bar's height, on both axes.
        int radiusBits = Float.floatToRawIntBits(height / 2.0f);
        // The radius goes into both halves so the x and y radii match; for example, a 12-high bar
        // gets 6 by 6.
        long corner = ((long) radiusBits << 32) | (radiusBits & 0xffffffffL);
        canvas.drawRoundRect(graphics.PackedColor.withAlpha(0.2f, this.color), 0L, size, corner);
        // Clamping keeps an overshooting level such as 1.05 to the track's width and stops a
        // negative level from drawing.
        float fraction = Math.max(0.0f, Math.min(1.0f, ((Number) this.level.getValue()).floatValue()));
        if (fraction > 0.0f) {
            // The fill keeps the full height and only its width shrinks; at level 0.5 on a
            // 200-wide bar it is 100 wide, starting at the left edge.
            long filled = ((long) Float.floatToRawIntBits(width * fraction) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
            canvas.drawRoundRect(this.color, 0L, filled, corner);
        }
        return kotlin.Unit.INSTANCE;
    }
}
