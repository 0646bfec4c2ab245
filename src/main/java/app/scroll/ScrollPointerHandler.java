/*
 * Pointer input handler with two modes fixed by the constructor used. With a MutableState it opens
 * a coroutine scope and runs ScrollerCoroutine, which launches the scroll-state and state
 * collectors. With a ScrollCapture it reads the layout node's view settings into a fresh
 * ScrollerPointerState and waits for gestures through PointerScrollAction. Either way a suspended
 * result is passed straight back so the caller's continuation resumes later; otherwise Unit is
 * returned.
 */
package app.scroll;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import capture.ScrollCapture;
import continuation.Continuation;
import kotlin.Unit;
import effects.ScrollerPointerState;
import handles.HandleUtils;
import nodes.NodeUtils;
import platform.SettingsInfo;
import pointer.PointerInputNode;
import pointer.PointerInputScope;
import pointeractions.PointerScrollAction;
import scopes.CoroutineBuilders;
import selection.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollPointerHandler implements PointerInputEventHandler {
    /**
     * 0 for the MutableState constructor, 1 for the ScrollCapture one; captured holds whichever
     * object came with it, and the casts in invoke rely on that pairing.
     */
    public final int kind;
    public final Object captured;
    public final ScrollState state;

    public ScrollPointerHandler(ScrollState scrollState, MutableState mutableState) {
        this.kind = 0;
        this.state = scrollState;
        this.captured = mutableState;
    }

    public ScrollPointerHandler(ScrollCapture capture, ScrollState scrollState) {
        this.kind = 1;
        this.captured = capture;
        this.state = scrollState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (kind) {
            case 0: {
                MutableState mutableState = (MutableState)this.captured;
                ScrollState scroller = this.state;
                Object object = CoroutineBuilders.coroutineScope(new ScrollerCoroutine(pointerInputScope, scroller, mutableState, null), continuation);
                // COROUTINE_SUSPENDED must be returned unchanged so the suspension propagates to
                // the caller instead of being reported as finished.
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            }
            default: {
                PointerInputNode pointerNode = (PointerInputNode)pointerInputScope;
                SettingsInfo settings = NodeUtils.requireLayoutNode(pointerNode).viewSettings;
                // A new pointer state is made on every invocation, so no gesture state carries
                // over between calls.
                ScrollerPointerState pointerState = new ScrollerPointerState();
                pointerState.settings = settings;
                ScrollCapture captured = (ScrollCapture)this.captured;
                ScrollState scroller = this.state;
                // The gesture action receives the capture, the new pointer state and the scroll
                // state; the continuation lets the wait suspend.
                Object pointerScope = HandleUtils.awaitGestures(pointerInputScope, new PointerScrollAction(captured, pointerState, scroller, null), continuation);
                if (pointerScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return pointerScope;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
