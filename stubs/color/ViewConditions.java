// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package color;

public class ViewConditions {
    public ViewConditions() {}
    public static color.ViewConditions DEFAULT;
    public double luminanceAdaptation;
    public java.lang.Object rgbFactors;
    public double backgroundFactor;
    public double achromaticWhite;
    public double surroundExponent;
    public double baseExponent;
    public double surroundFactor;
    public double chromaticFactor;
    public double backgroundRatio;
    public double luminanceAdaptationRoot;
}
