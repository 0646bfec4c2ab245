// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package c;

public class i_2 {
    public i_2() {}
    public static java.lang.Object a;
}
