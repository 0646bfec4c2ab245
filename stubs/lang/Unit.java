// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package lang;

public class Unit {
    public Unit() {}
    public static lang.Unit INSTANCE;
}
