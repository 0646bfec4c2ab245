// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package b6;

public class Pair {
    public Pair() {}
    public Pair(java.lang.String p0, java.lang.String p1) {}
    public java.lang.Object second;
    public java.lang.Object first;
}
