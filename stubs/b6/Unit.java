// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package b6;

public class Unit {
    public Unit() {}
    public static b6.Unit a;
    public static b6.Unit INSTANCE;
}
