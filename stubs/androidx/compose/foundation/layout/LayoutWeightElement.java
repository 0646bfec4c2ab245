// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends j1.r_2 {
    public LayoutWeightElement() {}
    public LayoutWeightElement(float p0, boolean p1) {}
}
