// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package core;

public class Pair {
    public Pair() {}
    public java.lang.Object second;
    public java.lang.Object first;
    public Pair(java.lang.Float p0, graphics.PackedColor p1) {}
}
