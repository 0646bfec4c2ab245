// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package z;

public class z0_2 {
    public z0_2() {}
    public static java.util.WeakHashMap v;
}
