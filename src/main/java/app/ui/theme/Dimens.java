/*
 * Holds one set of six card metrics in final float fields that are set once, so a single instance
 * can be shared between CardSpacing and every reader of LocalCardStyle.
 */
package app.ui.theme;

/**
 * The card metrics held in SurfaceComponents.LocalCardStyle: the gap between the cards of one
 * group (horizontalSpacing), the gap between groups (verticalSpacing), the radius of the inner
 * corners of a group (cornerRadius), the amount added to the outer radius (cornerOffset, 0 keeps
 * the outer corners at 20), the space above a section (sectionSpacing) and the space between the
 * items of a settings list (itemSpacing).
 */
public final class Dimens {
    /**
     * Compared with Compact, the default gap within a group is 2 instead of 1 and cornerOffset is
     * 0 instead of -4, so by the rule above the outer corners stay at 20 instead of 16.
     */
    public static final Dimens DEFAULT = new Dimens(2, 16, 4, 0, 16, 12);

    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final float cornerRadius;
    public final float cornerOffset;
    public final float sectionSpacing;
    public final float itemSpacing;

    public Dimens(float horizontalSpacing, float verticalSpacing, float cornerRadius, float cornerOffset,
            float sectionSpacing, float itemSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.cornerRadius = cornerRadius;
        this.cornerOffset = cornerOffset;
        this.sectionSpacing = sectionSpacing;
        this.itemSpacing = itemSpacing;
    }
}
