// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package c;

public class a_2 {
    public a_2() {}
}
