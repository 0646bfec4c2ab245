// Stand-in for Compose foundation's Arrangement object under the code's name z.i_2: Start a,
// SpaceBetween f and spacedBy g(space), plain named values.
package z;

public class i_2 {
    public static final z.e_2 f = new z.e_2("SpaceBetween");
    public static final z.b_2 a = new z.b_2("Start");

    public static z.b_2 g(float p0) {
        return new z.b_2("spacedBy(" + p0 + ")");
    }
}
