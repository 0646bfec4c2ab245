// Stand-in for Compose's Updater.set under the code's name x0.ComposeUpdater.set (hands on to
// x0.b_2.u: the setter runs on the current node when it is new or the value changed).
package x0;

public class ComposeUpdater {
    public static void set(Object value, Object setter, Object composer) {
        x0.b_2.u(value, setter, composer);
    }
}
