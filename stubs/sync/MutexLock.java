// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package sync;

public class MutexLock {
    public MutexLock() {}
    public static java.lang.Object OWNER;
    public void unlock(java.lang.Object p0) { throw new UnsupportedOperationException("MutexLock.unlock"); }
}
