// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package x0;

public class o1_2 {
    public o1_2() {}
    public java.lang.Object d;
}
