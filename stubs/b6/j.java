// Stand-in for Kotlin's SynchronizedLazyImpl under the obfuscated name b6.j (what lazy { } builds):
// a kotlin.Lazy that hands on to the real kotlin.LazyKt.lazy(initializer).
package b6;

public class j implements kotlin.Lazy<java.lang.Object> {
    private final kotlin.Lazy<java.lang.Object> lazy;

    @SuppressWarnings("unchecked")
    public j(kotlin.jvm.functions.Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<java.lang.Object>) initializer);
    }

    @Override
    public java.lang.Object getValue() { return lazy.getValue(); }

    @Override
    public boolean isInitialized() { return lazy.isInitialized(); }

    @Override
    public java.lang.String toString() { return lazy.toString(); }
}
