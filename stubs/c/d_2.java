// Stand-in for activity-compose's rememberLauncherForActivityResult effect (the code's c.d_2): a
// DisposableEffect body that registers the contract under the key, the result going to the current
// onResult callback, and unregisters when disposed.
package c;

public class d_2 implements o6.l_2 {
    private final c.a_2 holder;
    private final b.m_2 registry;
    private final String key;
    private final w5.f contract;
    private final x0.x0_2 currentOnResult;

    public d_2(c.a_2 holder, b.m_2 registry, String key, w5.f contract, x0.x0_2 currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object i(Object scope) {
        registry.register(key, contract, result -> x0.r_2.call1(currentOnResult.getValue(), result));
        holder.registry = registry;
        holder.key = key;
        return (androidx.compose.runtime.DisposableEffectResult) () -> registry.unregister(key);
    }
}
