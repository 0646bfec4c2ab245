// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package p6;

public class p_2 {
    public p_2() {}
    public java.lang.Object d;
}
