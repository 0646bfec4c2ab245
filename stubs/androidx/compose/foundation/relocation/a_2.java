// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.compose.foundation.relocation;

public class a_2 {
    public a_2() {}
    public static java.lang.Object a(ui.UiModifier p0, relocate.Requester p1) { throw new UnsupportedOperationException("a_2.a"); }
}
