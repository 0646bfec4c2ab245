/*
 * Runs a pointer input session by building a VibrationLoopContinuation and handing it to p0.j.l.
 * The loop gets the timer state, callbacks, animated values and state holders captured at
 * construction, plus a value read from the input node's layout. Each invocation makes a new loop
 * object, so only the captured holders and callbacks are shared between sessions. The result is
 * the suspension marker when the work suspends and Unit otherwise.
 */
package app.settings;

import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class TouchInputHandler implements PointerInputEventHandler {

    public final TimerState tagsContainer;
    public final boolean titleWrapGuarded;
    public final y1.a_2 onVibrate;
    public final z6.t_2 scope;
    public final List regions;
    public final VibrationEffect effect;
    public final x0.x0_2 alphaState;
    public final Vibrator vibrator;
    public final o6.a_2 onLongPress;
    public final s.c_2 alphaThreshold;
    public final s.c_2 scale;
    public final s.c_2 clampOffset;
    public final s.c_2 currentAlpha;
    public final x0.x0_2 nearestRegion;
    public final x0.x0_2 dragState;
    public final x0.x0_2 flashAlpha;

    public TouchInputHandler(TimerState tagsContainer,
            boolean titleWrapGuarded,
            y1.a_2 onVibrate,
            z6.t_2 scope,
            List regions,
            VibrationEffect effect,
            x0.x0_2 alphaState,
            Vibrator vibrator,
            o6.a_2 onLongPress,
            s.c_2 alphaThreshold,
            s.c_2 scale,
            s.c_2 clampOffset,
            s.c_2 currentAlpha,
            x0.x0_2 nearestRegion,
            x0.x0_2 dragState,
            x0.x0_2 flashAlpha) {
        this.tagsContainer = tagsContainer;
        this.titleWrapGuarded = titleWrapGuarded;
        this.onVibrate = onVibrate;
        this.scope = scope;
        this.regions = regions;
        this.effect = effect;
        this.alphaState = alphaState;
        this.vibrator = vibrator;
        this.onLongPress = onLongPress;
        this.alphaThreshold = alphaThreshold;
        this.scale = scale;
        this.clampOffset = clampOffset;
        this.currentAlpha = currentAlpha;
        this.nearestRegion = nearestRegion;
        this.dragState = dragState;
        this.flashAlpha = flashAlpha;
    }

    @Override
    public final Object invoke(c2.x_2 pointerInputChange, f6.c_2 continuation) {
        // The change must be a c2.h0_2 or the cast throws; getClass rejects null.
        c2.h0_2 inputNode = (c2.h0_2) pointerInputChange;
        inputNode.getClass();
        // The value is read once per invocation and passed in as a plain long, so later layout
        // changes do not alter that argument.
        long layoutValue = i2.f.w(inputNode).B.c();
        // The haptic lambda forwards each feedback type's getValue to onVibrate. The four s.c_2
        // values are wrapped by ValueSequence.asAnimatable. The x0.x0_2 holders are cast to
        // MutableState, which throws if they are not.
        VibrationLoopContinuation loop = new VibrationLoopContinuation(
                tagsContainer,
                titleWrapGuarded,
                (androidx.compose.ui.hapticfeedback.HapticFeedback) type -> onVibrate.a(type.getValue()),
                scope,
                regions,
                effect,
                (androidx.compose.runtime.MutableState) alphaState,
                vibrator,
                (kotlin.jvm.functions.Function0) onLongPress,
                ValueSequence.asAnimatable(alphaThreshold),
                ValueSequence.asAnimatable(scale),
                ValueSequence.asAnimatable(clampOffset),
                ValueSequence.asAnimatable(currentAlpha),
                layoutValue,
                (androidx.compose.runtime.MutableState) nearestRegion,
                (androidx.compose.runtime.MutableState) dragState,
                (androidx.compose.runtime.MutableState) flashAlpha);
        // p0.j.l receives the original change, a lambda that forwards its scope and continuation
        // to loop.invoke, and the caller's continuation.
        Object result = p0.j.l(
                pointerInputChange,
                (o6.p_2) (pointerScope, loopContinuation) -> loop.invoke(
                        (androidx.compose.ui.input.pointer.AwaitPointerEventScope) pointerScope,
                        (kotlin.coroutines.Continuation) loopContinuation),
                continuation);
        // The suspension marker is returned unchanged; any other result is replaced by Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ?
                result :
                kotlin.Unit.INSTANCE;
    }
}
