// Stand-in for Kotlin's Intrinsics under the obfuscated name p6.j: b is areEqual and c is
// compare(int, int), handing on to kotlin.jvm.internal.Intrinsics.
package p6;

public final class j {
    private j() {}

    public static boolean b(java.lang.Object a, java.lang.Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static int c(int a, int b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }
}
