// Stand-in for the Compose runtime's SlotTable (the code's x0.y1_2, x0.r_2.c), read only by folded
// tooling code; the plain composition keeps its groups itself (x0.r_2), so c is null. Compile-only.
package x0;

public class y1_2 {
    public x0.x1_2 c() { throw new UnsupportedOperationException("y1_2.c"); }
    public int e;
}
