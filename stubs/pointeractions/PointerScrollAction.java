// Stand-in for a library class that the code calls under this name: called members only.
package pointeractions;

public class PointerScrollAction {
    public PointerScrollAction(capture.ScrollCapture p0, effects.ScrollerPointerState p1, app.scroll.ScrollState p2, java.lang.Object p3) {}
}
