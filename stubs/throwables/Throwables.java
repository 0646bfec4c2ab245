// Stand-in for Kotlin's ExceptionsKt under the code's name throwables.Throwables:
// attachSuppressed(a, b) is a.addSuppressed(b) from kotlin.ExceptionsKt.
package throwables;

public final class Throwables {
    private Throwables() {}

    public static void attachSuppressed(java.lang.Throwable target, java.lang.Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(target, suppressed); }
}
