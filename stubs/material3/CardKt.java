// Stand-in for Material3's Card (the code's material3.CardKt.b): a container node that keeps its
// border, if any.
package material3;

public class CardKt {
    public static void b(ui.UiModifier p0, graphics.Shape p1, material3.CardColors p2, material3.CardElevation p3, foundation.BorderStroke p4, internal.ComposableLambda p5, runtime.Composer p6, int p7) {
        // Shape, colours and elevation go unused here, though Material3's Card applies them.
        runtime.UiNodes.emitScoped(p6, 0xca, p0, z.s_2.a, p5, "border", p4);
    }
}
