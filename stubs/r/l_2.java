// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package r;

public class l_2 {
    public l_2() {}
}
