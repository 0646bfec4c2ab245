// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package w0;

public class l_2 {
    public l_2() {}
    public static float a;
}
