// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package base;

public class Unit {
    public Unit() {}
    public static java.lang.Object INSTANCE;
}
