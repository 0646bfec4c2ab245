// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.compose.foundation.layout;

public class FillElement extends j1.r_2 {
    public FillElement() {}
}
