// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package b6;

public class j {
    public j() {}
    public java.lang.Object getValue() { throw new UnsupportedOperationException("j.getValue"); }
    public j(battery.ServiceStateSupplier p0) {}
}
