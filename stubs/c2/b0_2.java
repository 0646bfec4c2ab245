// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package c2;

public class b0_2 {
    public b0_2() {}
    public static java.lang.Object a(ui.UiModifier p0, java.lang.Object p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) { throw new UnsupportedOperationException("b0_2.a"); }
}
