// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public class ReadTracker {
    public ReadTracker() {}
    public void onRead(java.lang.Object p0) { throw new UnsupportedOperationException("ReadTracker.onRead"); }
}
