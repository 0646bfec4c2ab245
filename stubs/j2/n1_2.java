// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package j2;

public class n1_2 {
    public n1_2() {}
    public static java.lang.Object l;
    public static java.lang.Object n;
    public static java.lang.Object h;
}
