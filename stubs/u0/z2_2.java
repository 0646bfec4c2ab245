// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class z2_2 {
    public z2_2() {}
}
