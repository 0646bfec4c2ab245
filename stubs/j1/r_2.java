// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package j1;

public class r_2 implements ui.Modifier, ui.UiModifier {
    public r_2() {}
    public j1.r_2 c(androidx.compose.foundation.layout.FillElement p0) { throw new UnsupportedOperationException("r_2.c"); }
}
