// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package c;

public class h_2 {
    public h_2() {}
    public static java.lang.Object a;
}
