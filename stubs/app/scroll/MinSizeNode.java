// Stand-in for a text-field internal: the min-size layout node of RouteContent kind 0.
package app.scroll;

public class MinSizeNode {
    public long size;
}
