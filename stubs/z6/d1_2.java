// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package z6;

public class d1_2 {
    public d1_2() {}
}
