// Stand-in for a library class that the code calls under this name: called members only.
package node;

public class LayoutCoordinates {
    public boolean isAttached() { throw new UnsupportedOperationException("LayoutCoordinates.isAttached"); }
}
