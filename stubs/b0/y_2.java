// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package b0;

public class y_2 {
    public y_2() {}
    public y_2(int p0, java.lang.Object p1) {}
}
