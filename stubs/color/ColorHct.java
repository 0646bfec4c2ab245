// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package color;

public class ColorHct {
    public ColorHct() {}
    public double hue;
    public double chroma;
}
