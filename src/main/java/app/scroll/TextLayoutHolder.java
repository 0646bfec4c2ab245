/*
 * Caches a Styles object built from fixed text settings and the latest constraints. The
 * constructor fixes maxLines to Integer.MAX_VALUE, minLines to 1, overflow to 1 and an empty
 * placeholder list. updateLayoutProvider stays null until updateLayout runs once, and after that
 * it is reused until constraints change or it reports itself stale.
 */
package app.scroll;

import kotlin.collections.EmptyList;
import fonts.FontFamilyResolver;
import support.Styles;
import textlayout.AnnotatedText;
import textlayout.TextStyle;
import textlayout.TextStyles;
import unit.Density;
import unit.ScrollerConstraints;

import java.util.List;

public final class TextLayoutHolder {
    public final AnnotatedText text;
    public final TextStyle style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final FontFamilyResolver fontFamilyResolver;
    public final List placeholders;
    public ScrollerConstraints constraints;
    public Styles updateLayoutProvider;

    public TextLayoutHolder(AnnotatedText annotatedString, TextStyle textStyle, boolean softWrap, Density density, FontFamilyResolver fontFamilyResolver, int flags) {
        this.text = annotatedString;
        this.style = textStyle;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = EmptyList.INSTANCE;
    }

    // Rebuilds the cached layout when it is missing, stale or made for other constraints.
    public final void updateLayout(ScrollerConstraints newConstraints) {
        Styles styles = this.updateLayoutProvider;
        // Constraints are compared by reference, so an equal but distinct object still forces a
        // rebuild.
        if (styles == null || newConstraints != this.constraints || styles.isStale()) {
            this.constraints = newConstraints;
            // The style's defaults are resolved against the new constraints before the Styles is
            // built.
            TextStyle textStyle = TextStyles.resolveDefaults(this.style, newConstraints);
            styles = new Styles(this.text, textStyle, this.placeholders, this.density, this.fontFamilyResolver);
        }
        // Stores either the reused or the newly built Styles.
        this.updateLayoutProvider = styles;
    }
}
