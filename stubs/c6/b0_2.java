// Stand-in for the block of Kotlin's windowed/chunked iterator under the obfuscated name c6.b0_2:
// the suspend SequenceScope lambda handed to iterator { } (kotlin.sequences.SequencesKt.iterator) that yields the source's
// elements in chunks of 6 (R8 folded the chunk size into it; the last chunk may be shorter).
package c6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b0_2 implements o6.p_2 {
    private final java.util.Iterator source;

    public b0_2(java.util.Iterator source, kotlin.coroutines.Continuation completion) { this.source = source; }

    @Override
    public java.lang.Object h(java.lang.Object scope, java.lang.Object continuation) {
        java.util.ArrayList chunks = new java.util.ArrayList();
        java.util.ArrayList chunk = null;
        while (source.hasNext()) {
            if (chunk == null || chunk.size() == 6) {
                chunk = new java.util.ArrayList(6);
                chunks.add(chunk);
            }
            chunk.add(source.next());
        }
        return ((kotlin.sequences.SequenceScope) scope).yieldAll(chunks.iterator(), (kotlin.coroutines.Continuation) continuation);
    }
}
