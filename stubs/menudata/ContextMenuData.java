// Stand-in for a library class that the code calls under this name: called members only.
package menudata;

public class ContextMenuData {
}
