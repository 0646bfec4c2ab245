// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package b2;

public class PeriodicUpdater extends support.TimedDelegate {
    public PeriodicUpdater() {}
    public java.lang.Object onTick;
    public java.lang.Object intervalSupplier;
    public java.lang.Object handler;
    public java.lang.Object tickRunnable;
    public void schedule() { throw new UnsupportedOperationException("PeriodicUpdater.schedule"); }
}
