// Stand-in for a Compose animation frame-callback class (the code's c0.y_2): the per-frame step the
// code builds as (state, value, duration scale, scope, kind). Compile-only: no job of this app runs it.
package c0;

public class y_2 {
    public final int kind;

    public y_2(Object p0, Object p1, Object p2, Object p3, int kind) {
        this.kind = kind;
    }
}
