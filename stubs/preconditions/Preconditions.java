// Stand-in for Kotlin's require() failure under the code's name preconditions.Preconditions:
// throwIllegalArgument(message) throws IllegalArgumentException(message).
package preconditions;

public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(java.lang.String message) { throw new IllegalArgumentException(message); }
}
