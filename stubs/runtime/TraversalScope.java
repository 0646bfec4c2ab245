// Stand-in for a node-traversal receiver (the code's runtime.TraversalScope), used only by folded
// UI code. Compile-only.
package runtime;

public class TraversalScope {
}
