// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package core;

public class UnitValue {
    public UnitValue() {}
    public static core.UnitValue INSTANCE;
}
