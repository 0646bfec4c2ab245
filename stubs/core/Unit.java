// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package core;

public class Unit {
    public Unit() {}
    public static core.Unit INSTANCE;
}
