// Stand-in for a library class that the code calls under this name: called members only.
package scrolling;

public class DeltaReceiver {
    public void onDelta(float p0) { throw new UnsupportedOperationException("DeltaReceiver.onDelta"); }
}
