// Stand-in for Material3's TopAppBarDefaults (the code's u0.c6_2): a is a height the code reads and
// does not use (TopAppBarExpandedHeight, 64 dp).
package u0;

public class c6_2 {
    public static float a = 64f;
}
