// Stand-in for a Compose UI internal: a traversable modifier node holding a SemanticsNode
// (ActionDispatcher).
package app.ui2;

public class PressHandler {
    public PressHandler() {}
    public app.ui2.SemanticsNode node;
}
