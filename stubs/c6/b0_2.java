// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package c6;

public class b0_2 {
    public b0_2() {}
    public b0_2(java.util.Iterator p0, java.lang.Object p1) {}
}
