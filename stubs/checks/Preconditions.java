// Stand-in for Kotlin's require() failure under the code's name checks.Preconditions: fail(message)
// throws IllegalArgumentException(message), as a failed require { message } does.
package checks;

public final class Preconditions {
    private Preconditions() {}

    public static void fail(java.lang.String message) { throw new IllegalArgumentException(message); }
}
