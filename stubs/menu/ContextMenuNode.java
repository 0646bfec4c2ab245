// Stand-in for a library class that the code calls under this name: called members only.
package menu;

public class ContextMenuNode {
    public kotlin.jvm.functions.Function2 callback;
}
