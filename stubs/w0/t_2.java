// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package w0;

public class t_2 {
    public t_2() {}
    public static float a;
    public static int d;
    public static int b;
    public static int e;
}
