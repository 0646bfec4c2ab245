// Stand-in for kotlinx.coroutines' SemaphoreImpl under the code's name sync.Permits: a Semaphore
// handing on to kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits).
package sync;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Permits implements kotlinx.coroutines.sync.Semaphore {
    private final kotlinx.coroutines.sync.Semaphore semaphore;

    public Permits(int permits) { this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0); }

    @Override
    public int getAvailablePermits() { return semaphore.getAvailablePermits(); }

    @Override
    public java.lang.Object acquire(kotlin.coroutines.Continuation continuation) { return semaphore.acquire(continuation); }

    @Override
    public boolean tryAcquire() { return semaphore.tryAcquire(); }

    @Override
    public void release() { semaphore.release(); }
}
