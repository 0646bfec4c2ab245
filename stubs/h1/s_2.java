// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package h1;

public class s_2 {
    public s_2() {}
    public int size() { throw new UnsupportedOperationException("s_2.size"); }
}
