// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package c6;

public class b_2 {
    public b_2() {}
    public b_2(i6.b_2 p0) {}
    public boolean hasNext() { throw new UnsupportedOperationException("b_2.hasNext"); }
    public java.lang.Object next() { throw new UnsupportedOperationException("b_2.next"); }
}
