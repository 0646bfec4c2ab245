// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package material3;

public class CardKt {
    public CardKt() {}
    public static void b(ui.Modifier p0, graphics.Shape p1, material3.CardColors p2, material3.CardElevation p3, foundation.BorderStroke p4, internal.ComposableLambda p5, runtime.Composer p6, int p7) { throw new UnsupportedOperationException("CardKt.b"); }
}
