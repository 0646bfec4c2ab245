// Stand-in for a library class that the code calls under this name: called members only.
package painters;

public class EmptyPainter {
    public EmptyPainter(int p0) {}
}
