// Stand-in for a Compose UI internal: the semantics node a PressHandler holds.
package app.ui2;

public class SemanticsNode {
}
