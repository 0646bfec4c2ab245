// Stand-in for a library class that the code calls under this name: called members only.
package semantics;

public class PointerScope {
    public void set(java.lang.Object p0, pointer.CursorRequest p1) { throw new UnsupportedOperationException("PointerScope.set"); }
}
