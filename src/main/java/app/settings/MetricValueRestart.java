/*
 * Acts as a metric value's restart block: h reruns HeroUi.drawMetricValue with the text, style,
 * colour and stroke width captured when the scope was recorded. It uses the captured changed flags
 * rather than the flags argument it receives, and takes only the composer from the call.
 */
package app.settings;

// Recomposes HeroUi.drawMetricValue with the captured arguments
public final class MetricValueRestart implements o6.p_2 {

    public final String text;
    public final t2.n0_2 style;
    public final long color;
    public final float strokeWidth;
    public final int changedFlags;

    public MetricValueRestart(String text, t2.n0_2 style, long color, float strokeWidth, int changedFlags) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.changedFlags = changedFlags;
    }

    /**
     * Calls drawMetricValue with the values captured at construction.
     */
    @Override
    public Object h(Object composer, Object flags) {
        // A composer that is not an x0.r_2 throws ClassCastException before anything is drawn.
        x0.r_2 c = (x0.r_2)composer;
        // Bit 0 is OR-ed into the captured flags before they go through x0.b_2.x, and the result
        // is passed on to drawMetricValue.
        int changed = x0.b_2.x(this.changedFlags | 1);

        HeroUi.drawMetricValue(this.text, this.style, this.color, this.strokeWidth, c, changed);
        return kotlin.Unit.INSTANCE;
    }
}
