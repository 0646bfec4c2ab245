// Stand-in for Kotlin's Intrinsics.areEqual under the code's name p6.Intrinsics.areEqual: hands on to the
// kotlin.jvm.internal.Intrinsics.
package p6;

public final class Intrinsics {
    private Intrinsics() {}

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(java.lang.Object a, java.lang.Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
