// Stand-in for Compose UI's Alignment.Vertical under the code's name j1.VerticalAlignment: the same
// named value as ui.VerticalAlignment.
package j1;

public class VerticalAlignment extends ui.VerticalAlignment {
    public VerticalAlignment(String name) {
        super(name);
    }
}
