// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package d6;

public class c_2 {
    public c_2() {}
    public c_2(int p0) {}
    public void add(java.lang.String p0) { throw new UnsupportedOperationException("c_2.add"); }
}
