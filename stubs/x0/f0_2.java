// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package x0;

public class f0_2 {
    public f0_2() {}
    public f0_2(o6.l_2 p0) {}
}
