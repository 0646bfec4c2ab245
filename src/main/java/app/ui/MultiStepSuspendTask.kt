/*
 * Implements one suspend function object whose work is chosen by caseId, with each secondary
 * constructor fixing caseId and placing its arguments into the receiver, first, second and third
 * slots. invoke casts those slots back to the types its case expects. The cases cover collecting
 * back-gesture progress, copying an upstream flow into a MutableStateFlow under a SharingStarted
 * policy, running one session at a time, launching spring animations, choosing between release
 * notes and a battery hint, scroll capture, text classification with timeouts, animating to a
 * target, a per-frame loop and a node-driven request. Case 2 builds a case 1 instance for each
 * sharing command.
 */
package app.ui

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import androidx.lifecycle.v_2
import app.battery.VendorBattery
import app.screens.BounceState
import app.screens.ReleaseNotes
import app.screens.ScopeValueReader
import app.screens.SpringAnimationTask
import app.screens.TextClassifierLoader
import c7.s_2
import c7.z_2
import j1.t_2
import j2.q0_2
import j2.w1_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import s.d0_2
import u.u0_2
import w.h2_2

/**
 * The meaning of each slot depends on caseId, and the casts only happen inside invoke, so a value
 * in the wrong slot fails with ClassCastException when invoked, not when constructed.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
class MultiStepSuspendTask(
    private val receiver: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val caseId: Int
) : suspend (Any?) -> Any? {

    /**
     * Only the Context constructor sets this, so it stays 0 for every other case; case 5 compares
     * it with the stored lastSeenVersionCode.
     */
    private var versionCode: Int = 0

    /**
     * Maps context to receiver, notes to first, showNotes to second and showBatteryHint to third,
     * selecting case 5.
     */
    constructor(
        context: Context,
        versionCode: Int,
        notes: MutableState<*>,
        showNotes: MutableState<*>,
        showBatteryHint: MutableState<*>
    ) : this(context, notes, showNotes, showBatteryHint, 5) {
        this.versionCode = versionCode
    }

    /**
     * Leaves receiver null; case 2 uses this form to build a case 1 instance for each command it
     * receives.
     */
    constructor(first: Any?, second: Any?, third: Any?, caseId: Int) :
        this(null, first, second, third, caseId)

    /**
     * Maps transform to first, block to second and current to third, selecting case 3.
     */
    constructor(
        transform: (CoroutineScope) -> Any?,
        current: AtomicReference<*>,
        block: suspend (Any?) -> Any?
    ) : this(null, transform, block, current, 3)

    /**
     * Puts helper in second and block in third, selecting case 8.
     */
    constructor(helper: r0.m_2, block: (Any?, Any?) -> Any?) :
        this(null, null, helper, block, 8)

    /**
     * Puts state in second and value in third, selecting case 10.
     */
    constructor(state: MutableState<*>, value: d0_2) :
        this(null, null, state, value, 10)

    override suspend fun invoke(param: Any?): Any? {
        return when (caseId) {
            0 -> {
                // When disabled, the case returns at once and never reads the channel.
                if (!(first as PredictiveBackState).enabled) return Unit
                var completed = false
                val onBack = second as suspend (Flow<Any?>) -> Unit
                val channel = (third as BackEventSource).channel as ReceiveChannel<Any?>
                // completed turns true only once the flow built here finishes, so a handler that
                // never collects it makes the check below throw IllegalStateException.
                onBack(channel.consumeAsFlow().onCompletion { completed = true })
                check(completed) { "You must collect the progress flow" }
                Unit
            }
            1 -> {
                val upstream = first as Flow<Any?>
                val shared = second as MutableStateFlow<Any?>
                // START copies each upstream value into shared until upstream ends or collection
                // is cancelled; STOP leaves the last value in place; a reset writes third back
                // unless third is exactly z_2.a_3, in which case it throws.
                when (param as SharingCommand) {
                    SharingCommand.START -> upstream.collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        if (third === z_2.a_3) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.value = third
                    }
                }
                Unit
            }
            2 -> {
                val started = receiver as SharingStarted
                val upstream = first as Flow<Any?>
                val shared = second as MutableStateFlow<Any?>
                // Eagerly and Lazily are matched by identity. For any other policy,
                // distinctUntilChanged drops repeated commands so a second START does not restart
                // collection, and collectLatest cancels the running command when a new one
                // arrives; for example, START then STOP cancels the upstream collection and STOP
                // then does nothing.
                when {
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    started === SharingStarted.Lazily -> {
                        // wait for the first subscriber before sharing
                        shared.subscriptionCount.first(s_2(2, null) as suspend (Int) -> Boolean)
                        upstream.collect(shared)
                    }
                    else -> started.command(shared.subscriptionCount)
                        .distinctUntilChanged()
                        .collectLatest { command ->
                            MultiStepSuspendTask(upstream, shared, third, 1).invoke(command)
                        }
                }
                Unit
            }
            3 -> {
                val scope = param as CoroutineScope
                val current = third as AtomicReference<t_2?>
                // The session pairs the caller's job (session.a, used to cancel it later) with
                // transform's result (session.b, passed to block).
                val session = t_2(scope.coroutineContext.job, (first as (CoroutineScope) -> Any?)(scope))
                // a newer session cancels the one still running
                val previous = current.getAndSet(session)
                // cancelAndJoin waits until the replaced session has finished, including its
                // finally step, before this block starts.
                if (previous != null) {
                    previous.a.cancelAndJoin()
                }
                try {
                    (second as suspend (Any?) -> Any?)(session.b)
                } finally {
                    // Clears the reference only while it still holds this session; if a newer
                    // session has replaced it, compareAndSet fails, get() no longer returns this
                    // session, and the loop ends without touching the newer one.
                    while (!current.compareAndSet(session, null) && current.get() === session) {
                    }
                }
            }
            4 -> {
                delay(700L)
                val state = receiver as BounceState
                val scope = first as CoroutineScope
                state.counter = 0
                val spec = spring<Float>(dampingRatio = 0.4f, stiffness = 260.0f)
                // Both animatables share one spring spec and run in parallel; launch returns at
                // once, so invoke ends before the animations do.
                scope.launch(
                    block = SpringAnimationTask(second as Animatable<*, *>, spec, null, 2)
                        as suspend CoroutineScope.() -> Unit
                )
                scope.launch(
                    block = SpringAnimationTask(third as Animatable<*, *>, spec, null, 3)
                        as suspend CoroutineScope.() -> Unit
                )
                Unit
            }
            5 -> {
                // What's New: show the notes between the last version the user
                // opened and the one running now.
                val context = receiver as Context
                val showNotes = second as MutableState<Boolean>
                val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
                val lastSeen = prefs.getInt("lastSeenVersionCode", 0)
                val current = versionCode
                // For example, lastSeen 40 and current 42 load the notes between 40 and 42; when
                // current is not above lastSeen, nothing is loaded and the notes state is left
                // untouched.
                if (current > lastSeen) {
                    var notes = ReleaseNotes.load(context, lastSeen, current)
                    if (lastSeen == 0) {
                        notes = c6.l_2.s0(1, notes)
                    }
                    // The stored version is advanced here only when there are no notes to show;
                    // when notes are shown, this case leaves lastSeenVersionCode unchanged.
                    if (notes.isNotEmpty()) {
                        (first as MutableState<Any?>).value = notes
                        showNotes.value = true
                    } else {
                        prefs.edit().putInt("lastSeenVersionCode", current).apply()
                    }
                }
                // Battery hint only on vendors that need it, and never on top of the notes.
                val vendor = VendorBattery.current
                if (vendor != null && vendor.needsBatteryHint) {
                    // showNotes is read after the block above may have set it, so notes shown in
                    // this same call keep the hint off.
                    if (!showNotes.value &&
                        !prefs.getBoolean("vendorBatteryHintSeen", false)
                    ) {
                        (third as MutableState<Boolean>).value = true
                    }
                }
                Unit
            }
            6 -> {
                val pointerScope = param as q0_2
                // coroutineScope does not return until every child launched by the handler has
                // finished.
                coroutineScope(
                    g0.y_2(pointerScope, first as (Any?) -> Any?, second as p0.b_2, third as p0.n_2, null, 2)
                        as suspend CoroutineScope.() -> Nothing
                )
            }
            7 -> {
                val capture = receiver as p2.c_2
                val session = first as ScrollCaptureSession
                val rect = second as Rect
                // The Android Rect is converted to IntRect for the capture call, and the result is
                // converted back before it is handed to the consumer.
                val captured = p2.c_2.a(capture, session, IntRect(rect.left, rect.top, rect.right, rect.bottom))
                (third as Consumer<Rect>).accept(captured.toAndroidRect())
                Unit
            }
            8 -> {
                val helper = second as r0.m_2
                // The lock makes concurrent calls wait their turn: a cached classifier that is not
                // destroyed is reused, otherwise the loader gets 300 ms and yields null on
                // timeout.
                val classifier = helper.e.withLock {
                    val cached = helper.f
                    if (cached != null && !cached.isDestroyed) {
                        cached
                    } else {
                        withTimeoutOrNull(
                            300L,
                            TextClassifierLoader(helper, null, 1) as suspend CoroutineScope.() -> TextClassifier?
                        )
                    }
                }
                // The block gets a further 200 ms; on timeout invoke returns null, and the
                // classifier passed to it may itself be null.
                withTimeoutOrNull(
                    200L,
                    d0.f(classifier, third as (Any?, Any?) -> Any?, null) as suspend CoroutineScope.() -> Any?
                )
            }
            9 -> {
                val animatable = first as Animatable<Any?, AnimationVector>
                // The check is against the target value, not the current value, so an animation
                // already heading to receiver is left running.
                if (receiver == animatable.targetValue) return Unit
                // animateTo suspends until the animation ends, so the callback sees the final
                // value; if the animation is cancelled, the callback is not reached.
                animatable.animateTo(receiver, (second as State<AnimationSpec<Any?>>).value)
                (third as State<((Any?) -> Unit)?>).value?.invoke(animatable.value)
                Unit
            }
            10 -> {
                val scope = param as CoroutineScope
                // The frame callback built on each pass writes into this shared holder, which the
                // check after each frame reads.
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                while (true) {
                    val onFrame = c0.y_2(second as MutableState<*>, third as d0_2, durationScale, scope, 3)
                    // When the context holds the w1_2.d element, the loop exits with null after
                    // calling v_2.c().
                    if (coroutineContext[w1_2.d] != null) {
                        v_2.c()
                        return null
                    }
                    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame as (Long) -> Any?)
                    // animations are off: wait until the scope's value changes again
                    if (durationScale.element == 0.0f) {
                        snapshotFlow(ScopeValueReader(scope, 1))
                            .first(s.c0_2(2, null) as suspend (Any?) -> Boolean)
                    }
                }
                Unit
            }
            else -> {
                // z is set while the node's work runs. requests.b() runs only on normal
                // completion. A cancellation is recorded and rethrown so that requests.a receives
                // it; any other exception leaves it null. The finally block always resets z and
                // w_3.
                val node = first as w.g_2
                val requests = node.u
                val job = (param as CoroutineScope).coroutineContext.job
                var cancellation: CancellationException? = null
                try {
                    try {
                        node.z = true
                        node.s.f(u0_2.Default, g0.y_2(second as h2_2, node, third as w.c_2, job, null, 3))
                        requests.b()
                    } catch (e: CancellationException) {
                        cancellation = e
                        throw e
                    }
                } finally {
                    node.z = false
                    requests.a(cancellation)
                    node.w_3 = false
                }
                Unit
            }
        }
    }
}
