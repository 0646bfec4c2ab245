// Stand-in for Compose UI's materializeModifier (the code's j1.a_2.c): the modifier as it is (this
// plain composition has no composed modifiers to expand).
package j1;

public class a_2 {
    public static j1.r_2 c(java.lang.Object p0, java.lang.Object p1) {
        return j1.r_2.of(p0);
    }
}
