// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package tokens;

public class FilledCardTokens {
    public FilledCardTokens() {}
    public static float a;
    public static int b;
    public static float d;
    public static float h;
    public static float f;
    public static float g;
    public static float e;
    public static float c;
}
