// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package g6;

public class a_2 {
    public a_2() {}
    public static java.lang.Object COROUTINE_SUSPENDED;
}
