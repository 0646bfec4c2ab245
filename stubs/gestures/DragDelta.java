// Stand-in for a library class that the code calls under this name: called members only.
package gestures;

public class DragDelta {
    public gestures.DragDelta plus(gestures.DragDelta p0) { throw new UnsupportedOperationException("DragDelta.plus"); }
    public float amount;
}
