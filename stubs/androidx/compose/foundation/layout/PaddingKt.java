// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public PaddingKt() {}
    public static j1.Modifier padding(java.lang.Object p0, float p1, float p2) { throw new UnsupportedOperationException("PaddingKt.padding"); }
    public static ui.Modifier padding(ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) { throw new UnsupportedOperationException("PaddingKt.padding"); }
    public static java.lang.Object padding(ui.ModifierCompanion p0, float p1, float p2, int p3) { throw new UnsupportedOperationException("PaddingKt.padding"); }
    public static ui.Modifier padding(ui.ModifierCompanion p0, float p1) { throw new UnsupportedOperationException("PaddingKt.padding"); }
}
