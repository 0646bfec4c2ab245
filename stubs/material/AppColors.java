// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package material;

public class AppColors {
    public AppColors() {}
    public java.lang.Object surfaceColor;
    public long secondaryTextColor;
    public long primaryTextColor;
}
