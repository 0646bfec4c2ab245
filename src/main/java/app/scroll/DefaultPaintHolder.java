/*
 * Holds one static LocalProvider whose default value comes from PaintFactory.INSTANCE.
 */
package app.scroll;

import runtime.LocalProvider;

public abstract class DefaultPaintHolder {
    public static final LocalProvider DefaultPaint = new LocalProvider(PaintFactory.INSTANCE);
}
