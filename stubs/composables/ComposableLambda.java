// Stand-in for Compose's ComposableLambdaImpl under the code's name composables.ComposableLambda
// (see internal.ComposableLambda for the chain and the implementation).
package composables;

public class ComposableLambda extends internal.ComposableLambda {
    public ComposableLambda() {}
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public void invoke(runtime.UiComposer composer, int changed) {
        h(composer, changed);
    }
}
