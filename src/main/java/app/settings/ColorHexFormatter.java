/*
 * Formats the stored colour as a hex string and hands it to x0.b_2.q.
 */
package app.settings;

import java.util.Arrays;

public final class ColorHexFormatter implements o6.a_2 {
    public final int color;

    public ColorHexFormatter(int color) {
        this.color = color;
    }

    @Override
    public final Object a() {
        // keeps only the RGB bits, the alpha byte is dropped
        Integer rgb = Integer.valueOf((this.color) & 0xFFFFFF);
        Object[] formatArgs = {rgb};
        // For 0xFF3366CC the mask gives 0x3366CC and the result is "#3366CC"; %06X pads with
        // zeros, so 0x0000FF gives "#0000FF".
        String formattedResult = String.format("#%06X", Arrays.copyOf(formatArgs, 1));
        return x0.b_2.q(formattedResult);
    }
}
