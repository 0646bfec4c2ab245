// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package w0;

public class h_2 {
    public h_2() {}
    public static float a;
    public static int f;
    public static int b;
    public static int c;
}
