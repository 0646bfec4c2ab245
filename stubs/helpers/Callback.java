// Stand-in for a library class that the code calls under this name: called members only.
package helpers;

public class Callback {
    public void onEvent(events.Event p0) { throw new UnsupportedOperationException("Callback.onEvent"); }
}
