// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package lang;

public class Pair {
    public Pair() {}
    public Pair(java.lang.String p0, java.lang.String p1) {}
    public java.lang.Object first;
    public java.lang.Object second;
}
