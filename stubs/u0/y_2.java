// Stand-in for Material3's ButtonDefaults (the code's u0.y_2): a is its ContentPadding (24 dp start
// and end, 8 dp top and bottom).
package u0;

public class y_2 {
    public static final z.m0_2 a = new z.m0_2(24f, 8f, 24f, 8f);
}
