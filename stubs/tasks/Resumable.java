// Stand-in for a library class that the code calls under this name: called members only.
package tasks;

public class Resumable {
    public void resumeOn(app.dispatch.LooperDispatcher p0) { throw new UnsupportedOperationException("Resumable.resumeOn"); }
}
