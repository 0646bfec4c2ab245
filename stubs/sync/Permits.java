// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package sync;

public class Permits {
    public Permits() {}
    public void release() { throw new UnsupportedOperationException("Permits.release"); }
}
