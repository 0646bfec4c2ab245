// Stand-in for a library class that the code calls under this name: called members only.
package b1;

public class c_2 extends java.util.AbstractList<java.lang.Object> {
    public c_2() {}
    public java.lang.Object get(int p0) { throw new UnsupportedOperationException("c_2.get"); }
    public int size() { throw new UnsupportedOperationException("c_2.size"); }
    public int a() { throw new UnsupportedOperationException("c_2.a"); }
}
