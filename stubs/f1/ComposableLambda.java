// Stand-in for Compose's ComposableLambdaImpl under the code's name f1.ComposableLambda (see
// internal.ComposableLambda for the chain and the implementation).
package f1;

public class ComposableLambda extends composition.ComposableBlock {
    public ComposableLambda() {}
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
