// Stand-in for Kotlin's Intrinsics.areEqual under the code's name checks.Equality.{equal, same}: hands on to the
// kotlin.jvm.internal.Intrinsics.
package checks;

public final class Equality {
    private Equality() {}

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean equal(java.lang.Object a, java.lang.Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean same(java.lang.Object a, java.lang.Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
