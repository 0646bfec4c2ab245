// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package w5;

public class h_2 {
    public h_2() {}
    public java.lang.Object e;
    public java.lang.Object k;
}
