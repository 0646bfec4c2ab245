// Stand-in for a library class that the code calls under this name: called members only.
package scrolling;

public class ScrollableNode {
    public app.scroll.ScrollState scrollState;
    public boolean vertical;
}
