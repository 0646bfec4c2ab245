// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public class LongState {
    public LongState() {}
    public long getLong() { throw new UnsupportedOperationException("LongState.getLong"); }
    public void setLong(long p0) { throw new UnsupportedOperationException("LongState.setLong"); }
}
