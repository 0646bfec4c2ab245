// Stand-in for a Compose transition's animation state under the code's name anim.ScreenState:
// target state and current vector, read only by folded library code (ActionDispatcher kind 26)
// that no job reaches. Compile-only.
package anim;

public class ScreenState {
    public x0.x0_2 targetState;
    public java.lang.Object vector;
}
