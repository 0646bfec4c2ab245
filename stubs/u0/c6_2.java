// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class c6_2 {
    public c6_2() {}
    public static float a;
}
