// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package v1;

public class b_2 {
    public b_2() {}
}
