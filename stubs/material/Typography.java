// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package material;

public class Typography {
    public Typography() {}
    public java.lang.Object primaryColor;
}
