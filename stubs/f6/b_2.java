// Stand-in for Kotlin's CombinedContext under the obfuscated name f6.b_2: built (element, left),
// it hands on to the real kotlin.coroutines.CombinedContext(left, element).
package f6;

public class b_2 extends g_2.View {
    public b_2(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        super(new kotlin.coroutines.CombinedContext(left, element));
    }
}
