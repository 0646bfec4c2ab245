// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class f6_2 {
    public f6_2() {}
    public static x0.m2_2 a;
}
