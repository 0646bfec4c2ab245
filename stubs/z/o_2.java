// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package z;

public class o_2 {
    public o_2() {}
    public f3.c_2 a;
    public long b;
}
