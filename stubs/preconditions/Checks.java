// Stand-in for the outlined precondition failures under the code's name preconditions.Checks:
// check(message) is a failed check() (IllegalStateException), require(message) a failed require()
// (IllegalArgumentException), fail(message) an index out of bounds (IndexOutOfBoundsException).
package preconditions;

public final class Checks {
    private Checks() {}

    public static void check(java.lang.String message) { throw new IllegalStateException(message); }

    public static void require(java.lang.String message) { throw new IllegalArgumentException(message); }

    public static void fail(java.lang.String message) { throw new IndexOutOfBoundsException(message); }
}
