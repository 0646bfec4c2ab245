// Stand-in for a library class that the code calls under this name: called members only.
package gestures;

public class DragEventQueue {
    public java.lang.Object channel;
    public static gestures.DragDelta poll(channels.EventChannel p0) { throw new UnsupportedOperationException("DragEventQueue.poll"); }
    public void markConsumed(gestures.DragDelta p0) { throw new UnsupportedOperationException("DragEventQueue.markConsumed"); }
}
