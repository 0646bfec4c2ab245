// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package material;

public class ColorSchemes {
    public ColorSchemes() {}
    public static runtime.CompositionKey localScheme;
    public static runtime.CompositionLocal local;
}
