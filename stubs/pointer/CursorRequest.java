// Stand-in for a library class that the code calls under this name: called members only.
package pointer;

public class CursorRequest {
    public CursorRequest(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {}
}
