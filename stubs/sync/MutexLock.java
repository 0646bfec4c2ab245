// Stand-in for kotlinx.coroutines' MutexImpl under the code's name sync.MutexLock: a Mutex handing
// on to kotlinx.coroutines.sync.MutexKt.Mutex(). OWNER updates the owner slot the code's
// cancellation handler clears before unlock(null).
package sync;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutexLock implements kotlinx.coroutines.sync.Mutex {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<MutexLock, java.lang.Object> OWNER =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(MutexLock.class, java.lang.Object.class, "owner");

    public volatile java.lang.Object owner;
    private final kotlinx.coroutines.sync.Mutex mutex;

    public MutexLock(boolean locked) { this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked); }

    @Override
    public boolean isLocked() { return mutex.isLocked(); }

    @Override
    public boolean tryLock(java.lang.Object owner) {
        boolean locked = mutex.tryLock(owner);
        if (locked) this.owner = owner;
        return locked;
    }

    // Unlike kotlinx.coroutines' MutexImpl, a lock taken through this suspending path does not set
    // the owner field. Only tryLock records it.
    @Override
    public java.lang.Object lock(java.lang.Object owner, kotlin.coroutines.Continuation continuation) { return mutex.lock(owner, continuation); }

    @Override
    public kotlinx.coroutines.selects.SelectClause2 getOnLock() { return mutex.getOnLock(); }

    @Override
    public boolean holdsLock(java.lang.Object owner) { return mutex.holdsLock(owner); }

    @Override
    public void unlock(java.lang.Object owner) {
        this.owner = null;
        mutex.unlock(owner);
    }
}
