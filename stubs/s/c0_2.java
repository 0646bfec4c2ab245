// Stand-in for an animation-core lambda class (the code's s.c0_2): the predicate that waits for
// animations to be enabled again (duration scale above 0). Compile-only: it keeps the
// (kind, continuation) constructor its caller uses; no job of this app reaches its body.
package s;

public class c0_2 {
    public final int kind;

    public c0_2(int kind, Object continuation) {
        this.kind = kind;
    }
}
