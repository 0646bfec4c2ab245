// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package b6;

public class h_2 {
    public h_2() {}
    public h_2(java.lang.Throwable p0) {}
}
