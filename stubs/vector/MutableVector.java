// Stand-in for a library class that the code calls under this name: called members only.
package vector;

public class MutableVector {
    public java.lang.Object[] content;
    public int size;
    public java.lang.Object removeAt(int p0) { throw new UnsupportedOperationException("MutableVector.removeAt"); }
}
