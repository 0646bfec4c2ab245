/*
 * Implements one function object whose behaviour is chosen by the integer `kind` given at
 * construction, with `target` as the object that branch works on. `invoke` casts `target` and its
 * argument to the types that kind expects, and returns the result: a float, a Boolean, a string, a
 * new object, or `Unit`. The kinds cover several jobs: consuming drag and scroll deltas, building
 * semantics actions, testing predicates, collecting traversal results, formatting joined elements,
 * recording state reads, and running draw callbacks. The largest branch builds and caches a shadow
 * or border image for an outline. No state is shared between kinds except what the targets
 * themselves hold.
 */
package app.gesture;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.NodeRoot;
import app.ui2.PressHandler;
import app.ui2.SemanticsNode;
import app.ui2.TapTarget;

import app.scroll.PointerIcon;
import app.scroll.ScrollBounds;

import layout.ViewModelState;
import layout.PlaceableItem;

import nodes.LayoutElement;
import nodes.Nodes;
import nodes.TraversalResult;
import nodes.Styles;

import app.settings.AnimatedToggleState;
import app.settings.NavigationStack;
import app.settings.AlarmState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.dispatch.TaskAction;

import anim.Animatable;
import anim.AnimationSpecs;
import anim.Errors;
import anim.ScreenState;
import anim.ValueSpec;

import kotlin.Unit;

import channels.Emitter;

import collection.SourceCollection;

import kotlinx.coroutines.CoroutineScope;

import diagnostics.Logger;

import drawcache.DrawRequest;

import drawscope.CanvasDrawer;
import drawscope.DrawContext;
import drawscope.DrawParams;
import drawscope.DrawStyle;
import drawscope.Fill;
import drawscope.ShadowParams;

import effects.SemanticsAction;

import events.Event;

import feedback.FeedbackCallback;

import filters.Predicate;
import filters.PredicateOwner;

import focus.Checkable;

import function.BiFunction;
import function.Function1;

import geometry.Bounds;
import geometry.PackedSize;
import geometry.RoundRect;

import graphics.BitmapCanvas;
import graphics.BitmapImage;
import graphics.Brush;
import graphics.Canvas;
import graphics.CanvasConverter;
import graphics.Colors;
import graphics.DrawingScope;
import graphics.GenericOutline;
import graphics.GraphicsPath;
import graphics.ImageConfig;
import graphics.Outline;
import graphics.PaintSpec;
import graphics.PathFactory;
import graphics.PathOutline;
import graphics.RoundRectOutline;
import graphics.TintFilter;

import helpers.Callback;
import helpers.FloatUtils;
import helpers.MathUtils;

import menu.ContextMenuDataNode;
import menu.ContextMenuNode;

import menudata.ContextMenuData;

import numbers.CoroutineUtils;

import painters.CachedImageDrawer;
import painters.EmptyPainter;

import app.collections.PersistentHashMap;

import pointer.Alignment;
import pointer.CursorKey;
import pointer.CursorProvider;
import pointer.CursorRequest;

import refs.Accumulator;
import refs.BooleanFlag;

import render.CanvasHolder;

import runtime.Flow;
import runtime.TraversalScope;

import scatter.SnapshotMap;

import scrolling.ScrollTarget;

import semantics.PointerScope;

import shadow.OffsetState;
import shadow.ShaderCache;
import shadow.ShaderNode;
import shadow.ShadowDrawer;
import shadow.ShadowPainter;

import snapshots.StateHolder;
import snapshots.StateRecord;

import transform.CanvasTransform;

import unit.Density;
import unit.Dp;
import unit.LayoutDirection;

import util.Routes;

public final class ActionDispatcher implements functions.Function1 {
    /**
     * Selects the branch in `invoke`; any value without its own case, negatives included, runs the
     * offset-clamping default branch.
     */
    public final int kind;
    /**
     * Captured receiver for the chosen kind; each case casts it to a different type, so a kind
     * paired with the wrong target throws ClassCastException on the first `invoke`.
     */
    public final Object target;

    /** RouteContent's default kind hands a coroutine's failure here: it is thrown on. */
    public final void fail(Throwable error) {
        // A RuntimeException is rethrown as is; any other Throwable, Errors included, is wrapped
        // in a new RuntimeException so it can leave without a checked declaration.
        throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
    }

    public ActionDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Result holder that kinds 22 and 27 return after their branches; it stays null on any
        // path that assigns nothing.
        Object b = null;
        switch (this.kind) {
            case 0:
                DragState this$0 = (DragState) this.target;
                // The incoming drag delta is negated here and the consumed amount is negated back
                // on return, so callers see it in their own sign.
                float delta = -((Float) obj);
                // A delta toward an end the list can no longer reach is refused whole and reported
                // as zero consumed.
                if (delta < 0.0f && !this$0.canScrollForward() || delta > 0.0f && !this$0.canScrollBackward()) {
                    delta = 0.0f;
                } else {
                    // Pending scroll is expected to be within half a pixel on entry; a larger
                    // leftover is reported through Logger and processing continues.
                    if (!(Math.abs(this$0.pendingScroll) <= 0.5f)) {
                        Logger.report("entered drag with non-zero pending scroll");
                    }
                    this$0.isDragging = true;
                    // Sub-pixel movement only accumulates: with pending 0 and delta 0.3 the sum
                    // stays under 0.5, nothing is applied, and the full 0.3 is returned as
                    // consumed while it waits in pendingScroll.
                    if (Math.abs(this$0.pendingScroll += delta) > 0.5f) {
                        float pendingScroll = this$0.pendingScroll;
                        // For example, a pending 2.7 becomes a shift of 3 whole pixels.
                        int roundedDelta = Math.round(pendingScroll);
                        // Tries to move the last measure result by the rounded amount without a
                        // new measure; null means this fast path cannot be used.
                        LazyListMeasureResult coercedResult = ((LazyListMeasureResult) this$0.resultState.getValue()).copyWithScrollOffset(roundedDelta, !this$0.reverse);
                        if (coercedResult != null) {
                            LazyListMeasureResult coercedPreviousResult = this$0.previousResult;
                            if (coercedPreviousResult != null) {
                                // The previous result has to shift by the same amount; if it
                                // cannot, the current shift is also dropped so the two stay in
                                // step.
                                LazyListMeasureResult coercedPreviousResult2 = coercedPreviousResult.copyWithScrollOffset(roundedDelta, true);
                                if (coercedPreviousResult2 != null) {
                                    this$0.previousResult = coercedPreviousResult2;
                                } else {
                                    coercedResult = null;
                                }
                            }
                        }
                        if (coercedResult != null) {
                            this$0.applyMeasureResult(coercedResult, this$0.reverse, true);
                            this$0.pendingState.setValue(Unit.INSTANCE);
                            // The amount reported is the pending value saved before the update
                            // minus what pendingScroll holds after it, i.e. what the update used
                            // up.
                            this$0.onScrolled(pendingScroll - this$0.pendingScroll, coercedResult);
                        } else {
                            // Fallback path: asks the overscroll element to remeasure and reports
                            // against the current layout result instead of a shifted copy.
                            LayoutElement layoutElement = this$0.overscrollEffect;
                            if (layoutElement != null) {
                                layoutElement.remeasure();
                            }
                            this$0.onScrolled(pendingScroll - this$0.pendingScroll, this$0.layoutResult());
                        }
                    }
                    // Whatever is still pending beyond half a pixel counts as not consumed: with a
                    // delta of 10 and 3 left pending, delta becomes 7, pending is reset, and -7 is
                    // returned.
                    if (!(Math.abs(this$0.pendingScroll) <= 0.5f)) {
                        delta -= this$0.pendingScroll;
                        this$0.pendingScroll = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            case 1:
                NodeRoot this$02 = (NodeRoot) this.target;
                TraversalScope traversalScope = (TraversalScope) obj;
                // Each call returns a fresh SemanticsAction of kind 2 bound to the NodeRoot; the
                // traversal scope is only cast.
                return new SemanticsAction(2, this$02);
            case 2:
                TapTarget this$03 = (TapTarget) this.target;
                TraversalScope traversalScope2 = (TraversalScope) obj;
                return new SemanticsAction(4, this$03);
            case 3:
                Predicate $this$any = (Predicate) this.target;
                // A null predicate accepts every element, so the result is then always true.
                return Boolean.valueOf($this$any != null ? $this$any.test(obj) : true);
            case 4:
                Accumulator $this$forEachDescendant$ui_release = (Accumulator) this.target;
                Styles traversed = (Styles) obj;
                // Each visited node is cast to PressHandler, so this traversal may only reach
                // nodes of that type.
                SemanticsNode node = ((PressHandler) traversed).node;
                List list = (List) $this$forEachDescendant$ui_release.element;
                // The list is created on the first match and kept in the accumulator, so it stays
                // null when nothing is found.
                if (list != null) {
                    list.add(node);
                } else {
                    list = Routes.mutableListOf(new SemanticsNode[]{node});
                }
                $this$forEachDescendant$ui_release.element = list;
                // Skipping the subtree means nodes nested under a match are never collected.
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            case 5:
                SourceCollection $this$joinToString = (SourceCollection) this.target;
                // Guards against a collection that contains itself, which would otherwise recurse
                // without end when formatted.
                return obj == $this$joinToString ? "(this Collection)" : String.valueOf(obj);
            case 6:
                PersistentHashMap $this$joinToString2 = (PersistentHashMap) this.target;
                Map.Entry it = (Map.Entry) obj;
                // Same self-reference guard for keys and values, so an entry whose value is the
                // map prints as key=(this Map).
                return (it.getKey() == $this$joinToString2 ? "(this Map)" : String.valueOf(it.getKey())) + '=' + (it.getValue() == $this$joinToString2 ? "(this Map)" : String.valueOf(it.getValue()));
            case 7:
                CursorProvider this$04 = (CursorProvider) this.target;
                ((PointerScope) obj).set(CursorKey.CURSOR, new CursorRequest(PointerIcon.Cursor, this$04.cursorState(), Alignment.Middle, true));
                return Unit.INSTANCE;
            case 8:
                ScrollBounds this$05 = (ScrollBounds) this.target;
                float pos = ((Number) obj).floatValue();
                Flow flow = this$05.position;
                // Keeps the position within zero and limit: at position 90 with limit 100, a step
                // of 20 is cut to 10, and a step of -120 is cut to -90.
                float clampedPos = pos + flow.floatValue();
                Flow flow2 = this$05.limit;
                if (clampedPos > flow2.floatValue()) {
                    pos = flow2.floatValue() - flow.floatValue();
                } else if (clampedPos < 0.0f) {
                    pos = -flow.floatValue();
                }
                flow.setFloatValue(flow.floatValue() + pos);
                // Returns only the part of the step that was applied, so the caller can pass the
                // rest on.
                return Float.valueOf(pos);
            case 9:
                Predicate $this$any2 = ((PredicateOwner) this.target).predicate;
                return Boolean.valueOf($this$any2 != null ? $this$any2.test(obj) : true);
            case 10:
                StateHolder this$06 = (StateHolder) this.target;
                Object track = obj;
                // The lock serialises reads recorded from different threads against the shared
                // record.
                synchronized (this$06.lock) {
                    StateRecord stateRecord = this$06.record;
                    Object t = stateRecord.currentScope;
                    SnapshotMap subMap = stateRecord.scopeMap;
                    // The per-scope map is created lazily and registered in scopeValues under the
                    // current scope, so later reads in the same scope reuse it.
                    if (subMap == null) {
                        subMap = new SnapshotMap();
                        stateRecord.scopeMap = subMap;
                        stateRecord.scopeValues.put(t, subMap);
                    }
                    stateRecord.recordRead(track, stateRecord.currentToken, t, subMap);
                }
                return Unit.INSTANCE;
            case 11:
                Emitter this$07 = (Emitter) this.target;
                Throwable it2 = (Throwable) obj;
                // The emitter is completed with null whatever throwable is passed in.
                this$07.complete(null);
                return Unit.INSTANCE;
            case 12:
                AlarmState this$08 = (AlarmState) this.target;
                // The float is rounded to an int before being stored in the threshold.
                this$08.threshold.setInt(CoroutineUtils.roundToInt(((Number) obj).floatValue()));
                return Unit.INSTANCE;
            case 13:
                Brush brush = (Brush) this.target;
                DrawContext drawBehind = (DrawContext) obj;
                drawBehind.getClass();
                // Covers the whole draw area with the captured brush; the remaining arguments are
                // fixed values passed straight to drawBrushRect.
                DrawContext.drawBrushRect(drawBehind, brush, 0L, 0L, 0.08627451f, null, 118);
                return Unit.INSTANCE;
            case 14:
                Animatable this_with = (Animatable) this.target;
                ((DrawingScope) obj).setAlpha(((Number) this_with.value()).floatValue());
                return Unit.INSTANCE;
            case 15:
                NavigationStack this$09 = (NavigationStack) this.target;
                DrawContext drawBehind2 = (DrawContext) obj;
                drawBehind2.getClass();
                // With no current toggle the alpha stays 0 and nothing is drawn.
                AnimatedToggleState b2 = this$09.current();
                float alpha = 0.0f;
                if (b2 != null) {
                    float state = ((Number) b2.progress.value()).floatValue();
                    if (!b2.appear) {
                        // Scrim strength depends on direction and dragging: at progress 0.4 it is
                        // 0.06 when not appearing, 0.15 while dragging an appearing toggle, and
                        // 0.09 otherwise.
                        alpha = state * 0.15f;
                    } else if ((Boolean) b2.isDragging.getValue()) {
                        alpha = (1.0f - state) * 0.25f;
                    } else {
                        alpha = (1.0f - state) * 0.15f;
                    }
                }
                // Skipped entirely at zero, e.g. an appearing toggle whose progress has reached 1.
                if (alpha > 0.0f) {
                    DrawContext.drawColorRect(drawBehind2, Colors.withAlpha(alpha, Colors.BASE_COLOR), 0L, 0.0f, 126);
                }
                return Unit.INSTANCE;
            case 16:
                CoroutineScope scope = (CoroutineScope) this.target;
                List toggles = (List) obj;
                // `getClass` here serves as a null check, so a null list throws
                // NullPointerException before the stack is built.
                toggles.getClass();
                return new NavigationStack(toggles, scope);
            case 17:
                Context context = (Context) this.target;
                ((ClipboardManager) obj).getClass();
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://liberapay.com/example-author")));
                return Unit.INSTANCE;
            case 18:
                FeedbackCallback this$010 = (FeedbackCallback) this.target;
                ((Boolean) obj).booleanValue();
                this$010.perform(9);
                return Unit.INSTANCE;
            case 19:
                Drawable $this$asDrawable = (Drawable) this.target;
                DrawContext drawWithoutScreenshot = (DrawContext) obj;
                Canvas canvas = drawWithoutScreenshot.drawContext().canvas();
                long c = drawWithoutScreenshot.size();
                // The packed size holds the width's float bits in the high 32 bits and the
                // height's in the low 32; each is truncated, so 100.7 by 50.2 gives bounds of 100
                // by 50.
                $this$asDrawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (c >> 32)), (int) Float.intBitsToFloat((int) (c & 4294967295L)));
                $this$asDrawable.draw(CanvasConverter.nativeCanvas(canvas));
                return Unit.INSTANCE;
            case 20:
                ContextMenuNode this$011 = (ContextMenuNode) this.target;
                ContextMenuData contentData = (ContextMenuData) obj;
                // Hands the menu data to the node's callback together with the node's current
                // value for that composition local.
                this$011.callback.invoke(contentData, Nodes.currentValueOf(this$011, AndroidCompositionLocals_androidKt.b));
                return Unit.INSTANCE;
            case 21:
                ((Function1) obj).invoke((ContextMenuData) this.target);
                return Unit.INSTANCE;
            case 22:
                ActionDispatcher this$012 = (ActionDispatcher) this.target;
                Styles it3 = (Styles) obj;
                // Only ContextMenuDataNode is accepted; its data is passed to the dispatcher held
                // in target and TRUE is returned, while any other node type goes to Errors.fail.
                if (it3 instanceof ContextMenuDataNode) {
                    this$012.invoke(((ContextMenuDataNode) it3).menuData);
                    b = Boolean.TRUE;
                } else {
                    Errors.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return b;
            case 23:
                ScrollTarget this$013 = (ScrollTarget) this.target;
                TraversalScope traversalScope3 = (TraversalScope) obj;
                return new SemanticsAction(10, this$013);
            case 24:
                ((Callback) this.target).onEvent((Event) obj);
                return Unit.INSTANCE;
            case 25:
                ArrayList this$014 = (ArrayList) this.target;
                ViewModelState $this$layout = (ViewModelState) obj;
                int i2 = 0;
                int i3 = this$014.size();
                // Places every child at the origin in list order, so later children are drawn over
                // earlier ones.
                while (i2 < i3) {
                    Object obj2 = this$014.get(i2);
                    i2++;
                    ViewModelState.place($this$layout, (PlaceableItem) obj2, 0, 0);
                }
                return Unit.INSTANCE;
            case 26:
                BiFunction updateVisibility = (BiFunction) this.target;
                ScreenState infiniteTransition = (ScreenState) obj;
                ValueSpec valueSpec = AnimationSpecs.DEFAULT_SPEC;
                // Passes the transition's target state and its vector, converted with the default
                // spec's converter, to the callback.
                updateVisibility.invoke(infiniteTransition.targetState.getValue(), valueSpec.converter.invoke(infiniteTransition.vector));
                return Unit.INSTANCE;
            case 27: {
                ShaderNode this$015 = (ShaderNode) this.target;
                DrawRequest drawWithContent = (DrawRequest) obj;
                float strokeWidth = this$015.strokeWidth;
                // A negative scaled width or an area with a zero side draws an EmptyPainter
                // instead; a width of zero still passes.
                if (drawWithContent.getDensity() * strokeWidth >= 0.0f && PackedSize.minDimension(drawWithContent.cacheParams.getSize()) > 0.0f) {
                    // A zero width is drawn as 1 pixel; otherwise the width is scaled by density
                    // and rounded up, e.g. 3 at density 2.5 gives 8.
                    float elevationPx = Dp.isEqual(this$015.strokeWidth, 0.0f) ? 1.0f : (float) Math.ceil(this$015.strokeWidth * drawWithContent.getDensity());
                    // Capped at half the shorter side, rounded up: in a 10 by 40 area a radius of
                    // 8 becomes 5.
                    float radius = Math.min(elevationPx, (float) Math.ceil(PackedSize.minDimension(drawWithContent.cacheParams.getSize()) / 2));
                    float spotRadius = radius / 2.0f;
                    // Packs spotRadius as both x and y of an offset, high bits for x and low bits
                    // for y.
                    long spotOffset = (Float.floatToRawIntBits(spotRadius) & 4294967295L) | (((long) Float.floatToRawIntBits(spotRadius)) << 32);
                    // Offset of width minus radius and height minus radius; for 10 by 40 with
                    // radius 5 it is (5, 35).
                    long ambientOffset = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawWithContent.cacheParams.getSize() >> 32)) - radius)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawWithContent.cacheParams.getSize() & 4294967295L)) - radius) & 4294967295L);
                    float strokeSize = radius * 2.0f;
                    // True when a stroke of twice the radius would be wider than the shorter side,
                    // so the shape is filled rather than drawn as a ring.
                    boolean rectIsSmallerThanShadow = strokeSize > PackedSize.minDimension(drawWithContent.cacheParams.getSize());
                    Outline engineOutline = this$015.shape.createOutline(drawWithContent.cacheParams.getSize(), drawWithContent.cacheParams.getLayoutDirection(), drawWithContent);
                    if (engineOutline instanceof PathOutline) {
                        PaintSpec paint = this$015.paint;
                        PathOutline pathOutline = (PathOutline) engineOutline;
                        GraphicsPath path = pathOutline.path;
                        if (rectIsSmallerThanShadow) {
                            // A small shape is drawn straight from the outline path, with no
                            // cached image.
                            b = drawWithContent.onDrawWithContent(new TaskAction(17, pathOutline, paint));
                        } else {
                            // A paint needs a tinted image with its own bitmap config
                            int imageConfig;
                            TintFilter tintFilter;
                            // With a paint, the image is tinted with the paint's colour at full
                            // alpha and uses config 1; without one there is no tint and config 0.
                            if (paint != null) {
                                long tintColor = Colors.withAlpha(1.0f, paint.color);
                                tintFilter = new TintFilter(5, tintColor);
                                imageConfig = 1;
                            } else {
                                tintFilter = null;
                                imageConfig = 0;
                            }
                            Bounds pathBounds = path.getBounds();
                            float top = pathBounds.top;
                            float left = pathBounds.left;
                            // The cache, its path and later its bitmap and drawer are created once
                            // and reused on later draws of this node.
                            if (this$015.cache == null) {
                                this$015.cache = new ShaderCache();
                            }
                            ShaderCache cache = this$015.cache;
                            GraphicsPath borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = PathFactory.create();
                                cache.path = borderPath;
                            }
                            borderPath.internalPath.reset();
                            float rectLeft = pathBounds.left;
                            float rectBottom = pathBounds.bottom;
                            float rectRight = pathBounds.right;
                            float rectTop = pathBounds.top;
                            // NaN bounds are rejected before they reach the RectF.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                PathFactory.fail("Invalid rectangle, make sure no value is NaN");
                            }
                            if (borderPath.rectF == null) {
                                borderPath.rectF = new RectF();
                            }
                            RectF boundsRect = borderPath.rectF;
                            boundsRect.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path androidPath = borderPath.internalPath;
                            androidPath.addRect(borderPath.rectF, Path.Direction.CCW);
                            // Combines a rectangle over the path's bounds with the path itself
                            // into the reusable border path.
                            borderPath.op(borderPath, path, 0);
                            Accumulator imageRef = new Accumulator();
                            int imageWidth = (int) (float) Math.ceil(pathBounds.right - left);
                            // Image size packs the rounded-up width in the high 32 bits and height
                            // in the low 32; bounds from 0.5 to 100.2 give a width of 100.
                            long imageSize = ((int) (float) Math.ceil(pathBounds.bottom - top) & 4294967295L) | ((long) imageWidth << 32);
                            ShaderCache currentCache = this$015.cache;
                            BitmapImage image = currentCache.image;
                            BitmapCanvas imageCanvas = currentCache.canvas;
                            ImageConfig currentConfig;
                            if (image != null) {
                                currentConfig = new ImageConfig(image.configValue());
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            // A cached image with config 0 always counts as a match; any other
                            // cached config must equal the one wanted, and no cached image never
                            // matches.
                            if (currentConfig == null || currentConfig.value != 0) {
                                ImageConfig existingConfig;
                                if (image != null) {
                                    existingConfig = new ImageConfig(image.configValue());
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || imageConfig != existingConfig.value) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // The cached bitmap is kept when it is large enough and its config fits
                            reuse:
                            {
                                if (image != null && imageCanvas != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (drawWithContent.cacheParams.getSize() >> 32));
                                    Bitmap bitmap = image.bitmap;
                                    // The bitmap is kept only if the draw area fits inside it and
                                    // the config matches; otherwise a new bitmap and canvas of
                                    // imageSize replace it in the cache.
                                    if (!(drawWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (drawWithContent.cacheParams.getSize()
                                            & 4294967295L)) > bitmap.getHeight()) && configMatches != 0) {
                                        break reuse;
                                    }
                                }
                                image = Outline.createImageBitmap((int) (imageSize >> 32), (int) (imageSize & 4294967295L), imageConfig);
                                currentCache.image = image;
                                imageCanvas = Outline.createCanvas(image);
                                currentCache.canvas = imageCanvas;
                            }
                            CanvasDrawer drawer = currentCache.drawer;
                            if (drawer == null) {
                                drawer = new CanvasDrawer();
                                currentCache.drawer = drawer;
                            }
                            CanvasHolder canvasHolder = drawer.context;
                            DrawParams drawParams = drawer.params;
                            long drawSize = CoroutineUtils.toSize(imageSize);
                            LayoutDirection layoutDirection = drawWithContent.cacheParams.getLayoutDirection();
                            DrawContext drawScope = drawer;
                            // The drawer's density, direction, canvas and size are saved here and
                            // put back after drawing, so the shared drawer is left as it was
                            // found.
                            Density previousDensity = drawParams.density;
                            LayoutDirection previousDirection = drawParams.layoutDirection;
                            Canvas previousCanvas = drawParams.canvas;
                            long previousSize = drawParams.size;
                            drawParams.density = drawWithContent;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = imageCanvas;
                            drawParams.size = drawSize;
                            // Paired with the restore after drawing, so state pushed on the image
                            // canvas does not carry over to its next use.
                            imageCanvas.save();
                            DrawContext.drawColorRect(drawScope, Colors.BASE_COLOR, drawSize, 0.0f, 58);
                            // Moves the path bounds' top-left corner to the bitmap origin; the
                            // finally block undoes the move even if drawing throws.
                            float translateX = -left;
                            float translateY = -top;
                            ((CanvasTransform) canvasHolder.transform).translate(translateX, translateY);
                            try {
                                // Strokes the outline with twice the radius as its width.
                                DrawContext.drawPathWith(drawScope, pathOutline.path, paint, 0.0f, new ShadowParams(strokeSize, 0.0f, 0, 0, 30), 52);
                                float drawWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                                float one = 1;
                                // Scales by (width + 1) / width, e.g. 101/100 for a 100-pixel
                                // image, enlarging the border path by about one pixel around the
                                // centre.
                                float scaleX = (drawWidth + one) / Float.intBitsToFloat((int) (drawScope.size() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) + one)
                                        / Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
                                long center = drawScope.center();
                                long savedSize = canvasHolder.currentSize();
                                canvasHolder.canvas().save();
                                try {
                                    ((CanvasTransform) canvasHolder.transform).scale(scaleX, scaleY, center);
                                    DrawContext.drawPathWith(drawScope, borderPath, paint, 0.0f, null, 28);
                                } finally {
                                    // Canvas state and the drawer size are restored even if the
                                    // scaled draw throws.
                                    canvasHolder.canvas().restore();
                                    canvasHolder.setCurrentSize(savedSize);
                                }
                            } finally {
                                ((CanvasTransform) canvasHolder.transform).translate(-translateX, -translateY);
                            }
                            imageCanvas.restore();
                            drawParams.density = previousDensity;
                            drawParams.layoutDirection = previousDirection;
                            drawParams.canvas = previousCanvas;
                            drawParams.size = previousSize;
                            // The bitmap is prepared, then handed through imageRef to a painter
                            // that draws it at the path bounds with the chosen tint.
                            image.bitmap.prepareToDraw();
                            imageRef.element = image;
                            b = drawWithContent.onDrawWithContent(new CachedImageDrawer(pathBounds, imageRef, imageSize, tintFilter));
                        }
                    } else if (engineOutline instanceof RoundRectOutline) {
                        PaintSpec paint2 = this$015.paint;
                        RoundRect roundRectData = ((RoundRectOutline) engineOutline).roundRect;
                        // A simple round rect uses ShadowPainter with the precomputed offsets and
                        // only the top-left corner radius.
                        if (MathUtils.isSimpleRoundRect(roundRectData)) {
                            long cornerRadius = roundRectData.topLeftRadius;
                            b = drawWithContent.onDrawWithContent(new ShadowPainter(rectIsSmallerThanShadow, paint2, cornerRadius, spotRadius, radius, spotOffset, ambientOffset, new ShadowParams(radius, 0.0f, 0, 0, 30)));
                        } else {
                            if (this$015.cache == null) {
                                this$015.cache = new ShaderCache();
                            }
                            ShaderCache roundRectCache = this$015.cache;
                            GraphicsPath roundRectPath = roundRectCache.path;
                            if (roundRectPath == null) {
                                roundRectPath = PathFactory.create();
                                roundRectCache.path = roundRectPath;
                            }
                            roundRectPath.internalPath.reset();
                            GraphicsPath.addRoundRect(roundRectPath, roundRectData);
                            // Unless the shape is small, a copy inset by the radius with corner
                            // radii reduced by it is combined with the outer round rect, leaving a
                            // ring one radius wide.
                            if (!rectIsSmallerThanShadow) {
                                GraphicsPath insetPath = PathFactory.create();
                                float v2 = roundRectData.right - roundRectData.left - radius;
                                float v3 = roundRectData.bottom - roundRectData.top - radius;
                                long insetRadius = FloatUtils.insetCornerRadius(radius, roundRectData.topLeftRadius);
                                long insetRadius2 = FloatUtils.insetCornerRadius(radius, roundRectData.topRightRadius);
                                long insetRadius3 = FloatUtils.insetCornerRadius(radius, roundRectData.bottomLeftRadius);
                                long insetRadius4 = FloatUtils.insetCornerRadius(radius, roundRectData.bottomRightRadius);
                                GraphicsPath.addRoundRect(insetPath, new RoundRect(radius, radius, v2, v3, insetRadius, insetRadius2, insetRadius4, insetRadius3));
                                roundRectPath.op(roundRectPath, insetPath, 0);
                            }
                            b = drawWithContent.onDrawWithContent(new TaskAction(16, roundRectPath, paint2));
                        }
                    } else if (engineOutline instanceof GenericOutline) {
                        PaintSpec paint3 = this$015.paint;
                        // A small shape is filled over the whole area from the origin; otherwise
                        // it is stroked with width radius between spotOffset and ambientOffset.
                        long topLeftOffset = rectIsSmallerThanShadow ? 0L : spotOffset;
                        long spotOffset2 = rectIsSmallerThanShadow ? drawWithContent.cacheParams.getSize() : ambientOffset;
                        DrawStyle style = rectIsSmallerThanShadow ? Fill.INSTANCE : new ShadowParams(radius, 0.0f, 0, 0, 30);
                        b = drawWithContent.onDrawWithContent(new ShadowDrawer(paint3, topLeftOffset, spotOffset2, style));
                    } else {
                        androidx.lifecycle.v_2.g();
                    }
                } else {
                    b = drawWithContent.onDrawWithContent(new EmptyPainter(24));
                }
                return b;
            }
            case 28:
                BooleanFlag $this$areAllEnabled = (BooleanFlag) this.target;
                Styles it4 = (Styles) obj;
                boolean disabledRequested = $this$areAllEnabled.found;
                // Once a node with `active` set has been seen, the flag stays true and every later
                // call returns false without reading the node.
                if (!disabledRequested) {
                    it4.getClass();
                    disabledRequested = ((Checkable) it4).active;
                }
                $this$areAllEnabled.found = disabledRequested;
                return Boolean.valueOf(!disabledRequested);
            default:
                OffsetState this$016 = (OffsetState) this.target;
                float delta2 = ((Number) obj).floatValue();
                // Adds the delta and the carried sub-pixel remainder: offset 10, remainder 0.3 and
                // delta 5.4 give 15.7, which is moved by 6 to 16 with -0.3 carried.
                float newPreviousOffset = (this$016.offset.getFloat() + delta2) + this$016.remainder;
                float newClampedOffset = MathUtils.clamp(newPreviousOffset, 0.0f, this$016.maxOffset.getFloat());
                boolean z = newPreviousOffset == newClampedOffset;
                float offsetPx = newClampedOffset - this$016.offset.getFloat();
                float newRoundedOffset = Math.round(offsetPx);
                this$016.offset.setFloat(this$016.offset.getFloat() + newRoundedOffset);
                this$016.remainder = offsetPx - newRoundedOffset;
                // The full delta is reported when nothing was clamped; otherwise only the move
                // made, e.g. 2 when offset 98 with max 100 gets a delta of 5.
                return !z ? Float.valueOf(offsetPx) : Float.valueOf(delta2);
        }
    }

    public ActionDispatcher(int i, Object obj, Object obj2) {
        // Sets kind and target just as the two-argument constructor does.
        this.kind = i;
        this.target = obj;
    }
}
