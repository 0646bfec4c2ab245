/*
 * One Function1 that performs one of several settings and text-field actions chosen by kind, with
 * its five captured objects reinterpreted per kind. Kind 0 draws the text cursor line after the
 * content, kind 1 parses a hex colour field and pushes hue, chroma and tone into states before
 * saving, kind 2 registers a preference listener, kind 3 toggles an entry in a stored set, kind 4
 * opens a URI or copies it, and kind 5 fills a SelectionHolder. Any other kind is one step of
 * draining a drag queue into a scroll.
 */
package app.scroll;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.net.Uri;
import android.widget.Toast;

import app.settings.PreferenceChangeListener;
import app.settings.SettingsScreensKt;

import channels.EventChannel;
import kotlin.collections.MapsKt;
import collections.SetUtils;
import color.ColorHct;
import color.ColorUtils;
import kotlin.Unit;
import drawing.CanvasDrawScope;
import effects.CleanupLambda;
import foundation.ScrollerCallback;
import functions.Function1;
import geometry.PackedRect;
import gestures.DragDelta;
import gestures.DragEventQueue;
import gestures.ScrollMath;
import gestures.ScrollingLogic;
import graphics.AndroidPaint;
import graphics.BrushSource;
import graphics.DrawCanvas;
import graphics.GraphicsFactory;
import handles.CursorAnimation;
import handles.HandleNode;
import handles.HandleState;
import handles.HandleUtils;
import handles.SelectionHolder;
import haptics.FeedbackCallback;
import input.OffsetTranslator;
import input.TextFieldValue;
import input.TextStyleHolder;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import nodes.ContentDrawScope;
import nodes.NodeUtils;
import palette.ColorConversions;
import platform.PlatformLocals;
import platform.SettingsInfo;
import runtime.FloatState;
import runtime.ObservableState;
import app.theme.ThemeColorPrefs;
import textlayout.TextRanges;

import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public final class SettingsActionHandler implements Function1 {
    /**
     * Chooses the branch; any value outside 0..5 reaches the drag-queue code after the switch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor; the required type of each slot depends on kind, and a mismatch fails
     * with a ClassCastException in invoke.
     */
    public SettingsActionHandler(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 5 constructor; the text value goes into third and the handle state into first.
     */
    public SettingsActionHandler(TextFieldValue textFieldValue, HandleState handleState, TextStyleHolder textStyleHolder, ScrollerCallback scrollerCallback, Function1 function1) {
        this.kind = 5;
        this.third = textFieldValue;
        this.first = handleState;
        this.second = textStyleHolder;
        this.fourth = scrollerCallback;
        this.fifth = function1;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                CursorAnimation cursorState = (CursorAnimation)this.first;
                OffsetTranslator offsetTranslator = (OffsetTranslator)this.second;
                TextFieldValue textFieldValue = (TextFieldValue)this.third;
                ScreenState screenState = (ScreenState)this.fourth;
                BrushSource brush = (BrushSource)this.fifth;
                ContentDrawScope drawScope = (ContentDrawScope)object;
                // Content is drawn first so the cursor line lands on top of it.
                drawScope.drawContent();
                CanvasDrawScope canvasScope = drawScope.canvasScope;
                float f = cursorState.alpha.getFloat();
                // A fully transparent cursor draws nothing.
                if (f != 0.0f) {
                    long selection = textFieldValue.selection;
                    int emptyRange = TextRanges.EMPTY;
                    // The upper 32 bits of the packed selection give an offset, mapped into the
                    // transformed text before asking the layout for its cursor rectangle.
                    int offset = offsetTranslator.toTransformed((int)(selection >> 32));
                    TextLayoutProxy layoutProxy = screenState.getLayoutResult();
                    PackedRect paragraph;
                    if (layoutProxy != null) {
                        paragraph = layoutProxy.layout.cursorRect(offset);
                    } else {
                        // Without a layout the cursor rectangle is all zeros, so the line has zero
                        // height near the left edge.
                        paragraph = new PackedRect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // Stroke width is the cursor width in pixels rounded down, but never below 1
                    // px.
                    float f2 = (float)Math.floor(drawScope.toPx(CursorDefaults.WIDTH));
                    if (f2 < 1.0f) {
                        f2 = 1.0f;
                    }
                    float f4 = paragraph.left;
                    float f3 = f2 / 2;
                    float f5 = f4 + f3;
                    long xAxis = canvasScope.getSize();
                    // The canvas width sits in the upper 32 bits of the packed size; the centre x
                    // is kept between half the stroke and width minus half the stroke so the line
                    // stays inside.
                    float f6 = Float.intBitsToFloat((int)(xAxis >> 32)) - f3;
                    if (f5 > f6) {
                        f5 = f6;
                    }
                    if (f5 < f3) {
                        f5 = f3;
                    }
                    // Odd stroke widths are centred on a half pixel to stay sharp.
                    if ((int)f2 % 2 == 1) {
                        // Example: width 3 with left 10.2 gives centre 11.7, floored to 11.5;
                        // width 2 gives 11.2, rounded to 11.
                        f5 = (float)Math.floor(f5) + 0.5f;
                    } else {
                        f5 = (float)Math.rint(f5);
                    }
                    float top = paragraph.top;
                    // Start and end points pack x into the upper and y into the lower 32 bits as
                    // raw float bits.
                    long l2 = (long)Float.floatToRawIntBits(f5) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                    float bottom = paragraph.bottom;
                    long l3 = (long)Float.floatToRawIntBits(f5) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                    DrawCanvas canvas = canvasScope.drawParams.canvas;
                    AndroidPaint strokePaint = canvasScope.strokePaint;
                    // The stroke paint is created once and cached on the canvas scope; its style
                    // is set to 1 only at creation.
                    if (strokePaint == null) {
                        strokePaint = GraphicsFactory.newPaint();
                        strokePaint.setStyle(1);
                        canvasScope.strokePaint = strokePaint;
                    }
                    Paint paint = strokePaint.internalPaint;
                    // The brush applies the cursor alpha and the canvas size to the paint.
                    brush.apply(f, canvasScope.getSize(), strokePaint);
                    // Each attribute is written only when it differs from the wanted value, so a
                    // reused paint ends with no colour filter, blend mode 3, the computed width,
                    // miter 4, cap and join 0, and filter quality 1.
                    if (!Intrinsics.areEqual(strokePaint.colorFilter, null)) {
                        strokePaint.setColorFilter(null);
                    }
                    if (strokePaint.blendMode != 3) {
                        strokePaint.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != f2) {
                        strokePaint.setStrokeWidth(f2);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (strokePaint.getStrokeCap() != 0) {
                        strokePaint.setStrokeCap(0);
                    }
                    if (strokePaint.getStrokeJoin() != 0) {
                        strokePaint.setStrokeJoin(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        strokePaint.setFilterQuality(1);
                    }
                    canvas.drawLine(l2, l3, strokePaint);
                }
                return unit;
            }
            case 1: {
                SharedPreferences preferences = (SharedPreferences)this.first;
                ObservableState hexState = (ObservableState)this.second;
                FloatState hueState = (FloatState)this.third;
                FloatState chromaState = (FloatState)this.fourth;
                FloatState toneState = (FloatState)this.fifth;
                String input = (String)object;
                // One leading # is stripped; any other non-hex characters are dropped by the
                // filter below.
                if (input.startsWith("#")) {
                    input = input.substring(1);
                }
                // Keeps the hex digits only, at most six of them.
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; ++i) {
                    char c = input.charAt(i);
                    if (Character.isDigit(c) || 'a' <= c && c < 'g' || 'A' <= c && c < 'G') {
                        builder.append(c);
                    }
                }
                String digits = builder.toString();
                int count = digits.length();
                // Example: input #1a2b3cff keeps 1a2b3cff, which is cut to six and uppercased to
                // 1A2B3C.
                if (6 <= count) {
                    count = 6;
                }
                String hex = digits.substring(0, count).toUpperCase(Locale.ROOT);
                // The text field is always updated, even with fewer than six digits; only a full
                // six-digit value changes the colour.
                hexState.setValue("#".concat(hex));
                if (hex.length() == 6) {
                    HandleUtils.checkRadix(16);
                    // ORing 0xFF000000 makes the parsed RGB fully opaque.
                    int argb = Integer.parseInt(hex, 16) | 0xFF000000;
                    ColorHct hct = ColorConversions.toHct(argb);
                    double hue = hct.hue;
                    double chroma = hct.chroma;
                    // Tone is taken from the L* of the colour, not from the HCT result.
                    double tone = ColorUtils.lstarFromArgb(argb);
                    hueState.setFloat((float)hue);
                    float f = (float)chroma;
                    // Chroma is capped at 120 before it reaches the state.
                    if (f > 120.0f) {
                        f = 120.0f;
                    }
                    chromaState.setFloat(f);
                    toneState.setFloat((float)tone);
                    // The colour is saved only after all three states are set.
                    ThemeColorPrefs.saveColor(preferences, argb);
                }
                return unit;
            }
            case 2: {
                Context context = (Context)this.first;
                ObservableState firstState = (ObservableState)this.second;
                ObservableState secondState = (ObservableState)this.third;
                ObservableState thirdState = (ObservableState)this.fourth;
                ObservableState fourthState = (ObservableState)this.fifth;
                // The listener watches the settings preferences only and is given all four states.
                SharedPreferences sharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                PreferenceChangeListener preferenceChangeListener = new PreferenceChangeListener(firstState, secondState, thirdState, fourthState);
                sharedPreferences.registerOnSharedPreferenceChangeListener(preferenceChangeListener);
                // Returns a CleanupLambda holding the exact preferences and listener instance that
                // were registered.
                return new CleanupLambda(5, sharedPreferences, preferenceChangeListener);
            }
            case 3: {
                FeedbackCallback feedback = (FeedbackCallback)this.first;
                String string2 = (String)this.second;
                ObservableState selected = (ObservableState)this.third;
                SharedPreferences sharedPreferences = (SharedPreferences)this.fourth;
                Context context = (Context)this.fifth;
                // Haptic feedback is performed before the toggle.
                feedback.perform(9);
                // Toggles the entry in the stored set.
                AbstractCollection collection;
                if (((Set)selected.getValue()).contains(string2)) {
                    collection = SetUtils.minus((Set)selected.getValue(), string2);
                } else {
                    Set value = (Set)selected.getValue();
                    // A new set is built instead of changing the current one, so the state
                    // receives a different object; it is sized for one more entry, and
                    // LinkedHashSet keeps insertion order with the new entry last.
                    collection = new LinkedHashSet<>(MapsKt.mapCapacity(value.size() + 1));
                    collection.addAll(value);
                    collection.add(string2);
                }
                selected.setValue(collection);
                // Saving runs after the state is updated and is given the state itself.
                SettingsScreensKt.saveIndicators(sharedPreferences, context, selected);
                return unit;
            }
            case 4: {
                Context context = (Context)this.first;
                String scheme = (String)this.second;
                String address = (String)this.third;
                String label = (String)this.fourth;
                String message = (String)this.fifth;
                ClipboardManager clipboard = (ClipboardManager)object;
                try {
                    // The URI is the scheme, a colon and the address, opened with a VIEW intent.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(scheme + ":" + address)));
                }
                catch (ActivityNotFoundException activityNotFoundException) {
                    // When no activity can handle the URI, the address is copied to the clipboard
                    // under label and a short toast shows message; other exceptions are not caught
                    // here.
                    clipboard.setPrimaryClip(ClipData.newPlainText(label, address));
                    Toast.makeText(context, message, 0).show();
                }
                return unit;
            }
            case 5: {
                TextFieldValue textFieldValue = (TextFieldValue)this.third;
                HandleState handleState = (HandleState)this.first;
                TextStyleHolder textStyleHolder = (TextStyleHolder)this.second;
                ScrollerCallback scrollerCallback = (ScrollerCallback)this.fourth;
                Function1 function1 = (Function1)this.fifth;
                SelectionHolder holder = (SelectionHolder)object;
                HandleNode node = handleState.node;
                holder.value = textFieldValue;
                holder.styleHolder = textStyleHolder;
                holder.callback = scrollerCallback;
                holder.onValueChange = function1;
                // Fields read from the node are set to null when the handle state has no node
                // attached.
                holder.attachedState = node != null ? node.attachedState : null;
                holder.attachedScope = node != null ? node.attachedScope : null;
                // View settings are the node's current VIEW_SETTINGS value.
                holder.viewSettings = node != null ? (SettingsInfo)NodeUtils.currentValueOf(node, PlatformLocals.VIEW_SETTINGS) : null;
                return unit;
            }
        }
        // Reached for any kind outside 0..5: one step of a drag loop, where object is the amount
        // the caller expects to be consumed.
        DragEventQueue queue = (DragEventQueue)this.first;
        ObjectRef totalDelta = (ObjectRef)this.second;
        FloatRef consumed = (FloatRef)this.third;
        ScrollingLogic scrollingLogic = (ScrollingLogic)this.fourth;
        BooleanRef notConsumed = (BooleanRef)this.fifth;
        float f = (Float)object;
        // Takes at most one delta per call; null means the queue is empty.
        DragDelta delta = DragEventQueue.poll((EventChannel)queue.channel);
        if (delta != null) {
            queue.markConsumed(delta);
            // Deltas accumulate in totalDelta, and the whole running sum is scrolled each time,
            // not only the new delta.
            DragDelta sum = ((DragDelta)totalDelta.element).plus(delta);
            totalDelta.element = sum;
            // consumed gets what scrollBy used; notConsumed is set when that differs from the
            // expected amount beyond near-zero. Example: sum 30, scrollBy returns 30 and expected
            // 30, so notConsumed becomes false.
            notConsumed.element = !ScrollMath.isNearZero((consumed.element = scrollingLogic.scrollBy(scrollingLogic.reverseIfNeeded(sum.amount))) - f);
        }
        // Returns a Boolean: true when a delta was processed, false when the queue was empty.
        return delta != null;
    }
}
