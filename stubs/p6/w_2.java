// Stand-in for Kotlin's TypeIntrinsics under the obfuscated name p6.w_2: b(map) is
// asMutableMap(map) from kotlin.jvm.internal.TypeIntrinsics.
package p6;

public final class w_2 {
    private w_2() {}

    @SuppressWarnings("rawtypes")
    public static java.util.Map b(java.lang.Object map) { return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map); }
}
