// Stand-in for a Compose UI internal: a modifier node that ActionDispatcher's traversal callbacks
// capture.
package app.ui2;

public class NodeRoot {
}
