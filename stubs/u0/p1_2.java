// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class p1_2 {
    public p1_2() {}
}
