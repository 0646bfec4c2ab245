// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.lifecycle;

public class n0_2 {
    public n0_2() {}
    public n0_2(int p0, java.lang.Object p1) {}
}
