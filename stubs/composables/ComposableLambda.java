// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package composables;

public class ComposableLambda {
    public ComposableLambda() {}
    public void invoke(runtime.Composer p0, int p1) { throw new UnsupportedOperationException("ComposableLambda.invoke"); }
}
