// Stand-in for Compose UI's MotionDurationScale: the coroutine-context
// element animation-core reads for its duration scale; with none in the context,
// animations run at normal speed. Kotlin so that its Key companion matches the library's.
package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
