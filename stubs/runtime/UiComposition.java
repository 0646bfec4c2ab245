// Stand-in host for a plain composition (not a library name; what the ComposeView stand-in owns).
// - setContent(content) composes content (a composable Function2 of composer and changed flags)
//   under `root` (a runtime.UiNode) at once, on the calling (main) thread;
// - each pass runs inside Snapshot.observe of androidx.compose.runtime, recording every
//   snapshot state object read; when an applied snapshot (or the global snapshot, whose writes are
//   sent on the main looper) changes one of them, the whole root is recomposed on the main looper
//   (android.os.Handler(Looper.getMainLooper())). Remembered values survive (see x0.r_2);
// - effectContext(): the coroutine context of effects and rememberCoroutineScope: a dispatcher
//   posting to the main Handler, the shared frame clock, and a Job that dispose() cancels;
// - FRAME_CLOCK is an androidx.compose.runtime.MonotonicFrameClock (BroadcastFrameClock): a
//   withFrameNanos posts a frame 16 ms later on the main Handler with the time
//   SystemClock.uptimeMillis() * 1e6, so the host's looper clock (Robolectric's idle / idleFor)
//   drives animation-core animations (Animatable.animateTo);
// - saveRegistry (g1.f) is provided to the content as the saveable-state registry; its
//   performSave() gives what rememberSaveable values hold; restore(map) before setContent.
package runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class UiComposition {
    private static Handler mainHandler;
    private static CoroutineDispatcher mainDispatcher;
    private static boolean framePosted;
    private static boolean applyPosted;
    private static ObserverHandle globalWrites;
    private static ObserverHandle applies;
    private static final List<UiComposition> LIVE = new ArrayList<>();

    /** Frame clock of every composition: frames come from the main looper, 16 ms apart. */
    public static final BroadcastFrameClock FRAME_CLOCK = new BroadcastFrameClock(() -> {
        postFrame();
        return Unit.INSTANCE;
    });

    public final UiNode root;
    public final x0.r_2 composer = new x0.r_2();
    public final g1.f saveRegistry = new g1.f();
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext effectContext;
    private Object content;
    private f1.h_2 locals = f1.h_2.EMPTY;
    private Set<Object> observed = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean recomposePosted;
    private boolean composing;
    private boolean disposed;
    private static final int MAX_BURST = 100;
    private long burstTime = -1;
    private int burst;

    public UiComposition(UiNode root) {
        this.root = root == null ? new UiNode() : root;
        composer.composition = this;
        effectContext = mainDispatcher().plus(FRAME_CLOCK).plus(job);
        startObserving();
    }

    /** The main-looper Handler every composition posts to. */
    public static synchronized Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** A coroutine dispatcher posting to the main Handler. */
    public static synchronized CoroutineDispatcher mainDispatcher() {
        if (mainDispatcher == null) {
            mainDispatcher = kotlinx.coroutines.android.HandlerDispatcherKt.from(mainHandler());
        }
        return mainDispatcher;
    }

    private static synchronized void postFrame() {
        if (framePosted) {
            return;
        }
        framePosted = true;
        // Compose on Android takes frames from Choreographer callbacks at vsync. Here a Handler
        // post 16 ms later stands in for them, so frame times fall on whole milliseconds.
        mainHandler().postDelayed(() -> {
            synchronized (UiComposition.class) {
                framePosted = false;
            }
            FRAME_CLOCK.sendFrame(SystemClock.uptimeMillis() * 1_000_000L);
        }, 16);
    }

    private static synchronized void startObserving() {
        if (globalWrites != null) {
            return;
        }
        // Writes to the global snapshot (click handlers, coroutines) are sent on the main looper.
        globalWrites = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (UiComposition.class) {
                if (!applyPosted) {
                    applyPosted = true;
                    mainHandler().post(() -> {
                        synchronized (UiComposition.class) {
                            applyPosted = false;
                        }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return Unit.INSTANCE;
        });
        applies = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            List<UiComposition> live;
            synchronized (UiComposition.class) {
                live = new ArrayList<>(LIVE);
            }
            for (UiComposition c : live) {
                c.onApplied(changed);
            }
            return Unit.INSTANCE;
        });
    }

    private void onApplied(Set<?> changed) {
        Set<Object> seen = observed;
        for (Object state : changed) {
            if (seen.contains(state)) {
                scheduleRecompose();
                return;
            }
        }
    }

    /** The coroutine context of this composition's effects and remembered coroutine scopes. */
    public CoroutineContext effectContext() {
        return effectContext;
    }

    /** The composition locals the content starts with (e.g. LocalContext from the host view). */
    public void setLocals(f1.h_2 locals) {
        this.locals = locals == null ? f1.h_2.EMPTY : locals;
    }

    /** Sets the content and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        synchronized (UiComposition.class) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        recompose();
    }

    /** Asks for a recomposition on the main looper. */
    public void scheduleRecompose() {
        synchronized (this) {
            if (recomposePosted || disposed) {
                return;
            }
            // A pass that keeps writing state it reads would recompose forever without the clock
            // moving: after MAX_BURST passes at one instant, wait for the next frame time.
            long now = SystemClock.uptimeMillis();
            if (now != burstTime) {
                burstTime = now;
                burst = 0;
            }
            if (++burst > MAX_BURST) {
                if (burst == MAX_BURST + 1) {
                    android.util.Log.w("UiComposition", "recomposing in a loop; waiting for the next frame");
                }
                recomposePosted = true;
                mainHandler().postDelayed(() -> {
                    synchronized (UiComposition.this) {
                        recomposePosted = false;
                    }
                    if (!disposed) {
                        recompose();
                    }
                }, 16);
                return;
            }
            recomposePosted = true;
        }
        mainHandler().post(() -> {
            synchronized (UiComposition.this) {
                recomposePosted = false;
            }
            if (!disposed) {
                recompose();
            }
        });
    }

    /** Runs a composition pass of the whole root now. */
    public void recompose() {
        if (disposed || composing) {
            return;
        }
        composing = true;
        Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
        f1.h_2 start = locals.plus(new Object[] {new m.p_2(g1.k_2.LocalSaveableStateRegistry, saveRegistry)});
        try {
            // Compose's Recomposer composes inside a mutable snapshot and applies it afterwards.
            // This pass only observes reads, so any state written during composition goes straight
            // to the current snapshot.
            Snapshot.Companion.observe(state -> {
                reads.add(state);
                return Unit.INSTANCE;
            }, null, () -> {
                composer.composeRoot(content, root, start);
                return Unit.INSTANCE;
            });
        } finally {
            composing = false;
            observed = reads;
            // States made before or during the pass count as initialized from now on, so the
            // Compose runtime records (and reports) their later writes.
            Snapshot.Companion.notifyObjectsInitialized();
        }
        composer.dispatchRememberCallbacks();
    }

    /** Forgets all remembered values (effects are disposed) and cancels the coroutines. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (UiComposition.class) {
            LIVE.remove(this);
        }
        composer.disposeAll();
        root.clearChildren();
        job.cancel((java.util.concurrent.CancellationException) null);
    }

    /** The saved state of rememberSaveable values (see g1.f). */
    public Map<String, List<Object>> performSave() {
        return saveRegistry.e();
    }

    /** Restores saved state (from performSave of an earlier composition) before setContent. */
    public void restore(Map<String, List<Object>> saved) {
        saveRegistry.restore(saved);
    }
}
