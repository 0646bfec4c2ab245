// Stand-in for a Compose foundation coroutine lambda class (the code's g0.y_2): the pointer-input
// and bring-into-view blocks the code builds as (captures..., continuation, kind). Compile-only: it
// keeps the constructor; no job of this app runs its body.
package g0;

public class y_2 {
    public final int kind;

    public y_2(Object p0, Object p1, Object p2, Object p3, Object continuation, int kind) {
        this.kind = kind;
    }
}
