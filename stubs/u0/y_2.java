// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class y_2 {
    public y_2() {}
    public static z.m0_2 a;
}
