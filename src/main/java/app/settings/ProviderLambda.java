/*
 * Supplies a value built from a coroutine scope when invoked. Kind 0 gives a navigation stack that
 * starts at the single route "main" and is tied to the scope. Any other kind gives a scope made
 * from the source's coroutine context.
 */
package app.settings;

import kotlinx.coroutines.CoroutineScope;

public final class ProviderLambda implements functions.ActionCallback {
    public final int kind;

    public final CoroutineScope source;

    public ProviderLambda(CoroutineScope scope, int kind) {
        this.kind = kind;
        this.source = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new NavigationStack(kotlin.collections.CollectionsKt.listOf("main"), this.source);
            default:
                return support.Factories.scopeFor(this.source.getCoroutineContext());
        }
    }
}
