// Stand-in for a text-field internal: the drag position tracker of RouteContent kind 7.
package app.scroll;

public class DragTracker {
    public java.util.List positions;
}
