// Stand-in for two library names the code's z.b_2 stands for: Compose foundation's
// Arrangement.HorizontalOrVertical (instances: a plain named value, a z.g_2) and, as the static e,
// WindowInsetsHolder.current(composer) (the one z.z0_2 of this plain host, whose insets are all 0).
package z;

public class b_2 extends z.g_2 {

    public b_2(String name) {
        super(name);
    }

    private static z.z0_2 holder;

    /** WindowInsetsHolder.current: the host's insets holder. */
    public static synchronized z.z0_2 e(java.lang.Object p0) {
        // The argument is ignored and one holder is shared by the whole process, while Compose
        // keeps one holder per view.
        if (holder == null) {
            holder = new z.z0_2();
        }
        return holder;
    }
}
