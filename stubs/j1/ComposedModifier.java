// Stand-in for Compose UI's materializeModifier under the code's name j1.ComposedModifier.materialize:
// the modifier as it is, as j1.a_2.c.
package j1;

public class ComposedModifier {
    public static j1.r_2 materialize(java.lang.Object p0, java.lang.Object p1) {
        return j1.r_2.of(p0);
    }
}
