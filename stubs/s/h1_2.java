// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package s;

public class h1_2 {
    public h1_2() {}
    public h1_2(int p0, java.lang.Object p1, int p2) {}
}
