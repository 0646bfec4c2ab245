/*
 * Singleton callback that, on each invoke, builds a new ColorBox from one fixed ARGB colour
 * converted by GraphicsFactory.
 */
package app.scroll;

import functions.ActionCallback;
import graphics.ColorBox;
import graphics.GraphicsFactory;

public final class PaintFactory implements ActionCallback {
    public static final PaintFactory INSTANCE = new PaintFactory();

    @Override
    public final Object invoke() {
        long color = GraphicsFactory.colorFromArgb(1308617531);
        return new ColorBox(color);
    }
}
