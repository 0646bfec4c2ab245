// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package c0;

public class s0 {
    public s0() {}
    public s0(int p0, theme.AppTheme p1) {}
}
