// Stand-in for Compose's ComposableLambdaImpl under the code's name composition.ComposableBlock
// (see internal.ComposableLambda for the chain and the implementation).
package composition;

public class ComposableBlock extends composables.ComposableLambda {
    public ComposableBlock() {}
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
