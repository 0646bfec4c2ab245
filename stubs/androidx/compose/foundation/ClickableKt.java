// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.compose.foundation;

public class ClickableKt {
    public ClickableKt() {}
    public static j1.Modifier combinedClickable(j1.Modifier p0, o6.Function0 p1, o6.Function0 p2) { throw new UnsupportedOperationException("ClickableKt.combinedClickable"); }
    public static ui.Modifier clickable(java.lang.Object p0, java.lang.Object p1, functions.ActionCallback p2, int p3) { throw new UnsupportedOperationException("ClickableKt.clickable"); }
}
