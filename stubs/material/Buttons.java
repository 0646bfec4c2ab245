// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package material;

public class Buttons {
    public Buttons() {}
    public static void textButton(functions.ActionCallback p0, j1.Modifier p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, runtime.Composer p6, int p7) { throw new UnsupportedOperationException("Buttons.textButton"); }
}
