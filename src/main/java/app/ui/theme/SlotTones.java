/*
 * Holds four packed colour longs in final fields set once by the constructor, one per swatch
 * corner. Nothing is checked or converted, so each field keeps exactly the long passed for it.
 */
package app.ui.theme;

/**
 * A theme style's four sample colours (Compose colour longs) for the style picker's swatch:
 * primary top left, secondary top right, tertiary bottom left and the surface tone bottom right.
 * PaletteTables.buildSlots makes them from a seed colour.
 */
public final class SlotTones {
    public final long topLeft;
    public final long topRight;
    public final long bottomLeft;
    public final long bottomRight;

    public SlotTones(long topLeft, long topRight, long bottomLeft, long bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
    }
}
