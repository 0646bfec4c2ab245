// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package i2;

public class i_2 {
    public i_2() {}
    public static i2.h_2 b;
    public static i2.g_2 f;
    public static i2.g_2 e;
    public static i2.g_2 g;
    public static i2.g_2 d;
}
