/*
 * Each call returns a new x0.b1_2 holding one SizeValues number as a float: first for kind 0,
 * second for kind 1, and third for any other kind.
 */
package app.settings;

import sizing.SizeValues;

public final class DimensionProvider implements functions.ActionCallback {
    public final int kind;
    public final SizeValues metrics;

    public DimensionProvider(SizeValues metrics, int kind) {
        this.kind = kind;
        this.metrics = metrics;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new x0.b1_2((float) this.metrics.first);
            case 1:
                // For example, second = 150 gives 120, while 90 stays 90.
                float f = (float) this.metrics.second;
                // Capped at 120.
                float capped = f > 120.0f ? 120.0f : f;
                return new x0.b1_2(capped);
            default:
                return new x0.b1_2((float) this.metrics.third);
        }
    }
}
