// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the code's name
// semantics.SemanticsModifiers: a plain modifier element (the properties block is not run).
package semantics;

public class SemanticsModifiers {
    public static j1.r_2 semantics(java.lang.Object p0, boolean p1, java.lang.Object p2) {
        return j1.r_2.of(p0).c(new j1.r_2());
    }
}
