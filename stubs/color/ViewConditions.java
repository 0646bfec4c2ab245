// Stand-in for Material Color Utilities' ViewingConditions (the code's color.ViewConditions), as
// the CAM16 conversion folded into widget.WidgetUtils reads it. Compile-only: DEFAULT is unset.
package color;

public class ViewConditions {
    /**
     * Null here, unlike Material Color Utilities, whose DEFAULT is a ready set of standard viewing
     * conditions.
     */
    public static color.ViewConditions DEFAULT;
    public double luminanceAdaptation;
    public double[] rgbFactors;
    public double backgroundFactor;
    public double achromaticWhite;
    public double surroundExponent;
    public double baseExponent;
    public double surroundFactor;
    public double chromaticFactor;
    public double backgroundRatio;
    public double luminanceAdaptationRoot;
}
