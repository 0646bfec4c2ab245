// Stand-in for a runtime helper under the code's name anim.Errors: fail(message) is
// throwIllegalStateException.
package anim;

public class Errors {
    public static void fail(java.lang.String message) {
        throw new IllegalStateException(message);
    }
}
