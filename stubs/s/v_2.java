// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package s;

public class v_2 {
    public v_2() {}
    public static s.u_2 d;
    public static java.lang.Object a;
}
