// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package j7;

public class c0_2 {
    public c0_2() {}
    public c0_2(s.c_2 p0, java.lang.Object p1, int p2) {}
}
