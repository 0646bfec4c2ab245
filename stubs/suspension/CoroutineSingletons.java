// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package suspension;

public class CoroutineSingletons {
    public CoroutineSingletons() {}
    public static java.lang.Object COROUTINE_SUSPENDED;
}
