// Stand-in for a scroll pointer-input state (the code's effects.ScrollerPointerState), used only by
// folded scroll code. Compile-only.
package effects;

public class ScrollerPointerState {
    public ScrollerPointerState() {}
    public java.lang.Object settings;
}
