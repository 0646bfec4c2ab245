// Stand-in for Compose runtime top-level functions under the code's name runtime.ComposeUpdater
// (hand on to x0.b_2): updateChangedFlags / toBits, Updater.set (update / set),
// rememberCoroutineScope's scope (createCoroutineScope), mutableStateOf.
package runtime;

public class ComposeUpdater {
    public static int updateChangedFlags(int flags) {
        return x0.b_2.x(flags);
    }

    public static Integer toBits(int flags) {
        return x0.b_2.x(flags);
    }

    /** Updater.set(value, setter). */
    public static void update(Object value, Object setter, Object composer) {
        x0.b_2.u(value, setter, composer);
    }

    /** Updater.set(value, setter). */
    public static void set(Object value, Object setter, Object composer) {
        x0.b_2.u(value, setter, composer);
    }

    public static x0.b_2.CompositionScope createCoroutineScope(Object composer) {
        return x0.b_2.k(composer);
    }

    public static x0.f1_2 mutableStateOf(Object value) {
        return x0.b_2.q(value);
    }
}
