// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package j1;

public class o_2 extends j1.r_2 {
    public o_2() {}
    public static j1.o_2 a;
}
