// Stand-in for Compose UI's InfiniteAnimationPolicy: the
// coroutine-context element animation-core looks up before infinite animations; with
// none in the context they run as they are. Kotlin so that its Key companion matches the library's.
package androidx.compose.ui.platform

import kotlin.coroutines.CoroutineContext

interface InfiniteAnimationPolicy : CoroutineContext.Element {
    suspend fun <R> onInfiniteOperation(block: suspend () -> R): R

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<InfiniteAnimationPolicy>
}
