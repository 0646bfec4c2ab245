// Stand-in for a kotlinx.coroutines flow lambda class (the code's c7.s_2): the "subscriber count is
// above zero" predicate that lazy sharing waits on. Compile-only: it keeps the (kind, continuation)
// constructor its caller uses; its body is library code no job of this app reaches.
package c7;

public class s_2 {
    public final int kind;

    public s_2(int kind, Object continuation) {
        this.kind = kind;
    }
}
