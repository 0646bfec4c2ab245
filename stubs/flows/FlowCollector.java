// Stand-in for a library class that the code calls under this name: called members only.
package flows;

public class FlowCollector {
    public FlowCollector(pointer.PointerInputScope p0, selection.MutableState p1, java.lang.Object p2, int p3) {}
}
