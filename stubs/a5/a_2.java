// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package a5;

public class a_2 {
    public a_2() {}
    public a_2(int p0) {}
}
