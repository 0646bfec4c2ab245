// Stand-in for a Material3 token object (the code's w0.l_2): a is a size the code reads and does not
// use (0 dp).
package w0;

public class l_2 {
    public static float a = 0f;
}
