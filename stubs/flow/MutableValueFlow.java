// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package flow;

public class MutableValueFlow {
    public MutableValueFlow() {}
    public void compareAndSet(java.lang.Object p0, battery.BatteryData p1) { throw new UnsupportedOperationException("MutableValueFlow.compareAndSet"); }
}
