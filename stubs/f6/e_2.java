// Stand-in for Kotlin's CoroutineContext.Element under the obfuscated name f6.e_2: the real
// kotlin.coroutines.CoroutineContext.Element, seen as an f6.g_2.
package f6;

public interface e_2 extends g_2, kotlin.coroutines.CoroutineContext.Element {
}
