// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package b0;

public class h_2 implements functions.Function1 {
    public h_2() {}
    public h_2(int p0) {}
}
