// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package f1;

public class h_2 {
    public h_2() {}
}
