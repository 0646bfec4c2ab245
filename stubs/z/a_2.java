// Stand-in for Compose foundation's AndroidWindowInsets (the code's z.a_2, a z.v0_2): e() gives its
// current Insets, all 0 in this plain host.
package z;

public class a_2 extends z.v0_2 {
    public a_2() {}

    /** Insets(left a, top b, right c, bottom d) in px, as androidx.core's Insets under obfuscated field names. */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int a, int b, int c, int d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }

    private static final Insets NONE = new Insets(0, 0, 0, 0);

    public Insets e() {
        return NONE;
    }
}
