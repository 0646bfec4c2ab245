// Stand-in for a library class that the code calls under this name: called members only.
package menubar;

public class ToolbarMenuCallback {
    public androidx.appcompat.widget.Toolbar toolbar;
}
