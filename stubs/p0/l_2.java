// Stand-in for Kotlin's sequence iterator builder under the obfuscated name p0.l_2: K(block) is
// iterator { block } from kotlin.sequences.SequencesKt.
package p0;

public final class l_2 {
    private l_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Iterator K(java.lang.Object block) {
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
    }
}
