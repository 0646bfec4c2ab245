// Stand-in for the Compose runtime's slot-table helpers (the code's x0.a2_2: b = a group's
// slot start), read only by folded tooling code (app.ui2.ActionTask case 2), which x0.r_2.C = false
// keeps from running. Compile-only.
package x0;

public class a2_2 {
    public static int b(int[] p0, int p1) { throw new UnsupportedOperationException("a2_2.b"); }
}
