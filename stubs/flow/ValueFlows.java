// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package flow;

public class ValueFlows {
    public ValueFlows() {}
    public static flow.MutableValueFlow create(battery.BatteryData p0) { throw new UnsupportedOperationException("ValueFlows.create"); }
}
