// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package w0;

public class v_2 {
    public v_2() {}
    public static int e;
}
