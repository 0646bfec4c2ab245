// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package contexts;

public class EmptyTaskContext {
    public EmptyTaskContext() {}
    public static java.lang.Object INSTANCE;
}
