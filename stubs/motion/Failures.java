// Stand-in for a runtime helper under the code's name motion.Failures: report(message) is
// throwIllegalStateException.
package motion;

public class Failures {
    public static void report(java.lang.String message) {
        throw new IllegalStateException(message);
    }
}
