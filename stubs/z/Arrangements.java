// Stand-in for Compose foundation's Arrangement object under the code's name z.Arrangements: Top,
// SpaceBetween and spacedBy(space), plain named values.
package z;

public class Arrangements {
    public static z.b_2 spacedBy(float p0) {
        return new z.b_2("spacedBy(" + p0 + ")");
    }

    public static final z.VerticalArrangement TOP = new z.VerticalArrangement("Top");
    public static final z.e_2 SPACE_BETWEEN = new z.e_2("SpaceBetween");
}
