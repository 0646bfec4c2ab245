// Stand-in for a library class that the code calls under this name: called members only.
package nodes;

public class Styles extends app.ui2.PressHandler implements menu.ContextMenuDataNode, focus.Checkable {
}
