// Stand-in for Compose UI's modifier helpers under the code's name ui.ModifierFactory:
// materialize (materializeModifier: the modifier as it is), composed (a composed element; its
// factory is not run here: it only draws) and attach (then: the element chained after the modifier).
package ui;

public class ModifierFactory {
    public static j1.r_2 materialize(java.lang.Object p0, java.lang.Object p1) {
        return j1.r_2.of(p0);
    }

    /**
     * The factory p1 is dropped in this stub, so it never runs, while Compose runs a composed
     * factory when the modifier is materialized.
     */
    public static j1.r_2 composed(java.lang.Object p0, java.lang.Object p1) {
        return j1.r_2.of(p0).c(new j1.r_2());
    }

    public static j1.r_2 attach(java.lang.Object p0, java.lang.Object p1) {
        return j1.r_2.of(p0).c(p1);
    }
}
