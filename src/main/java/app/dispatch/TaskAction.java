/*
 * A single Function1 that acts as many small callbacks. It picks one by id, reads first and second
 * as values captured at construction, and reads the argument as the call's input. Most branches
 * fall into a few groups: effect setups that register something and return a handle tagged with a
 * kind number, completion handlers that receive a Throwable, gesture and scroll delta forwarding,
 * drawing and layer transforms, and font resolution and caching. Every cast follows the id, so an
 * id paired with the wrong captured values fails with ClassCastException when invoked. Side-effect
 * branches return Unit; id 2 returns a StateRegistry and id 25 returns a TypefaceResult or null.
 */
package app.dispatch;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.View;

import caching.SizedCache;
import caching.ValueSink;

import kotlin.jvm.internal.Intrinsics;

import disposal.EntryTracker;
import disposal.PairDisposable;
import disposal.StateRegistry;

import drawing.DrawingScope;

import drawops.Draw;

import effects.TaggedHandle;

import flows.StateCell;

import fonts.TypefaceFactory;

import fontresolve.DefaultFamily;
import fontresolve.FontFamilyBase;
import fontresolve.FontRequest;
import fontresolve.FontResolver;
import fontresolve.GenericFamily;
import fontresolve.LoadedFamily;
import fontresolve.TypefaceResult;
import fontresolve.WeightSpec;

import functions.Fn0;
import functions.Fn1;

import geometry.Offsets;

import gestures.Axis;
import gestures.DeltaForwarder;
import gestures.DragConfig;
import gestures.DragDefaults;
import gestures.DraggableNode;
import gestures.GestureEntry;
import gestures.NestedDispatcher;
import gestures.PackedVelocity;
import gestures.ScrollAccumulator;
import gestures.ScrollLogic;

import graphics.DrawPath;
import graphics.FillBrush;
import graphics.LayerScope;
import graphics.PathOutline;

import haptics.HapticPlayer;

import holders.CacheHolder;

import interaction.Event;
import interaction.EventChannel;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.CancellationException;

import layout.PlaceScope;
import layout.PlacedItem;

import locks.SyncLock;

import modifiers.InsetsListener;
import modifiers.InsetsTracker;
import modifiers.OffsetNode;

import motion.AnimatedValue;
import motion.Failures;
import motion.NoOpDisposable;
import motion.NodeAnimation;
import motion.RunTransitionBlock;
import motion.TransitionClient;
import motion.TransitionHost;
import motion.TransitionNode;
import motion.TransitionSegment;

import app.settings.AnimatedToggleState;
import navigation.NavTransitionDefaults;
import app.settings.NavigationStack;

import app.theme.ThemeColorPrefs;

import restore.SaverScope;
import restore.StateSaver;

import kotlin.Unit;

import runtime.ComposeLoop;
import runtime.EffectScope;
import runtime.IntState;
import runtime.LoopState;
import runtime.MutableValue;
import runtime.ObservableValue;
import runtime.ReadTracker;
import runtime.ValueHolder;

import scrolling.DeltaReceiver;
import scrolling.DeltaSink;

import battery.PrefsChangeListener;

import shapes.PxCorner;
import shapes.RoundedShape;
import shapes.Shapes;

import sheets.SheetHandle;

import swipe.StateWriter;
import swipe.SwipeState;

import tasks.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ExceptionsKt;

import viewcompat.ViewInsetsSupport;
import viewcompat.ViewSupport;

public final class TaskAction implements functions.Function1 {
   /**
    * Captured values whose types depend on id; they cannot change after construction.
    */
   public final int id;
   public final Object first;
   public final Object second;

   public TaskAction(int id, Object first, Object second) {
      this.id = id;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      int id = this.id;
      // Only case 6 uses it, to mirror the back-gesture shift when the swipe starts from the
      // non-zero edge.
      float backDirection = -1.0F;
      // Stays null unless case 25 resolves a typeface.
      TypefaceResult result = null;
      // Case 10 uses it when no shouldClose predicate was given.
      boolean closeByDefault = true;
      switch (id) {
         case 0:
            {
               LooperDispatcher dispatcher = (LooperDispatcher) first;
               DispatchRunnable runnable = (DispatchRunnable) second;
               Throwable cause = (Throwable) arg;
               // Runs on completion whatever the cause, so a finished or cancelled wait cannot
               // fire the runnable later.
               dispatcher.mainHandler.removeCallbacks(runnable);
               return Unit.INSTANCE;
            }
         case 1:
            {
               StateRegistry registry = (StateRegistry) first;
               Object key = second;
               EffectScope scope = (EffectScope) arg;
               // The key is recorded at setup; PairDisposable kind 0 keeps the registry and key
               // together for the matching dispose step.
               registry.keys.add(key);
               return new PairDisposable(0, registry, key);
            }
         case 2:
            {
               StateSaver saver = (StateSaver) first;
               SaverScope parent = (SaverScope) second;
               Map map = (Map) arg;
               // Builds the registry from the restored map, linked to the parent scope.
               return new StateRegistry(saver, map, parent);
            }
         case 3:
            {
               MutableValue state = (MutableValue) first;
               EventChannel channel = (EventChannel) second;
               EffectScope scope = (EffectScope) arg;
               // Nothing is registered at setup; the handle only pairs the state with the channel.
               return new PairDisposable(1, state, channel);
            }
         case 4:
            {
               HapticPlayer haptics = (HapticPlayer) first;
               Fn1 onChange = (Fn1) second;
               Boolean value = (Boolean) arg;
               // getClass() on a null Boolean throws NullPointerException, so a null value fails
               // before any haptic plays. The same null-check pattern recurs in later branches.
               value.getClass();
               haptics.perform(9);
               onChange.invoke(value);
               return Unit.INSTANCE;
            }
         case 5:
            {
               View view = (View) first;
               ValueHolder keepOn = (MutableValue) second;
               ((EffectScope) arg).getClass();
               // Reads the state once when the effect starts; TaggedHandle kind 8 keeps the view
               // for disposal.
               view.setKeepScreenOn((Boolean) keepOn.getValue());
               return new TaggedHandle(8, view);
            }
         case 6:
            {
               NavigationStack stack = (NavigationStack) first;
               String key = (String) second;
               LayerScope layer = (LayerScope) arg;
               layer.getClass();
               AnimatedToggleState transition = stack.current();
               if (transition != null) {
                  ObservableValue gesture = transition.isDragging;
                  // When appear is set, the layer keyed by transition.from gets the main motion;
                  // otherwise the layer keyed by transition.to does. Every other layer gets the
                  // parallax motion in the else branch.
                  boolean isPop = transition.appear;
                  boolean matches = Intrinsics.areEqual(key, isPop ? transition.from : transition.to);
                  AnimatedValue progress = transition.progress;
                  // The layer width is packed into the high 32 bits of size.
                  if (matches) {
                     float fraction = ((Number) progress.current()).floatValue();
                     if (!isPop) {
                        // Enters from the right: with a width of 1080 and a fraction of 0.25,
                        // translationX = 1080 * 0.75 = 810, reaching 0 at fraction 1.
                        layer.setTranslationX(Float.intBitsToFloat((int) (layer.size >> 32)) * (1.0F - fraction));
                     } else if ((Boolean) gesture.getValue()) {
                        // Shrinks while dragging: at a fraction of 0.5 the scale is about 0.95.
                        float scale = 1.0F - 0.100000024F * fraction;
                        layer.setScaleX(scale);
                        layer.setScaleY(scale);
                        // The sign is +1 for swipeEdge 0 and -1 otherwise. With a width of 1080
                        // and a fraction of 0.5, translationX = 1080 * 0.5 * 0.05 = 27 px. The
                        // vertical shift is 5% of the touch offset.
                        float shift = (transition.swipeEdge == 0 ? 1.0F : backDirection) * fraction;
                        layer.setTranslationX(Float.intBitsToFloat((int) (layer.size >> 32)) * shift * 0.05F);
                        layer.setTranslationY(((Number) transition.touchOffsetY.getValue()).floatValue() * 0.05F);
                        layer.setAlpha(((Number) transition.alpha.current()).floatValue());
                        // The ramp reaches 1 at a fraction of 0.2, so the corner radius and shadow
                        // grow to full size early in the gesture and then hold.
                        float ramp = Math.min(1.0F, fraction * 5.0F);
                        float cornerRadius = NavTransitionDefaults.cornerRadius;
                        float radiusPx = layer.density.getDensity() * cornerRadius * ramp;
                        RoundedShape defaultShape = Shapes.DEFAULT;
                        PxCorner corner = new PxCorner(radiusPx);
                        layer.setShape(new RoundedShape(corner, corner, corner, corner));
                        layer.setClip(true);
                        float elevation = NavTransitionDefaults.elevation;
                        layer.setShadowElevation(layer.density.getDensity() * elevation * ramp);
                     } else {
                        // Once the drag is released, slides out fully: translationX goes from 0 to
                        // the full width as the fraction goes to 1.
                        layer.setTranslationX(Float.intBitsToFloat((int) (layer.size >> 32)) * fraction);
                     }
                  } else {
                     float fraction = ((Number) progress.current()).floatValue();
                     if (!isPop) {
                        // The covered layer drifts left by up to a quarter of the width: at a
                        // fraction of 1 with a width of 1080, that is -270.
                        layer.setTranslationX(Float.intBitsToFloat((int) (layer.size >> 32)) * -fraction * 0.25F);
                     } else if (!(Boolean) gesture.getValue()) {
                        // Returns from -width/4 to 0 as the fraction rises. While a pop is being
                        // dragged, this layer is left untouched.
                        layer.setTranslationX(Float.intBitsToFloat((int) (layer.size >> 32)) * -(1.0F - fraction) * 0.25F);
                     }
                  }
               }
               return Unit.INSTANCE;
            }
         case 7:
            {
               String label = (String) first;
               String text = (String) second;
               ClipboardManager manager = (ClipboardManager) arg;
               manager.getClass();
               // Replaces the primary clip with the text, labelled with label.
               manager.setPrimaryClip(ClipData.newPlainText(label, text));
               return Unit.INSTANCE;
            }
         case 8:
            {
               SharedPreferences prefs = (SharedPreferences) first;
               IntState state = (IntState) second;
               int intValue = (Integer) arg;
               // The in-memory state is set before the value is written to preferences.
               state.setInt(intValue);
               prefs.getClass();
               ThemeColorPrefs.saveColor(prefs, intValue);
               return Unit.INSTANCE;
            }
         case 9:
            {
               Context context = (Context) first;
               MutableValue state = (MutableValue) second;
               ((EffectScope) arg).getClass();
               // Registers on the private "settings" file. The returned handle keeps the listener
               // strongly referenced, which matters because SharedPreferences holds its listeners
               // only weakly.
               SharedPreferences sharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
               PrefsChangeListener listener = new PrefsChangeListener(state, context, 1);
               sharedPreferences.registerOnSharedPreferenceChangeListener(listener);
               return new PairDisposable(7, sharedPreferences, listener);
            }
         case 10:
            {
               Fn0 onClose = (Fn0) first;
               Fn0 shouldClose = (Fn0) second;
               SheetHandle sheet = (SheetHandle) arg;
               onClose.invoke();
               // onClose always runs. The sheet then closes when there is no predicate, or when
               // the predicate returns true.
               if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : closeByDefault) {
                  sheet.close();
               }
               return Unit.INSTANCE;
            }
         case 11:
            {
               TransitionHost host = (TransitionHost) first;
               TransitionClient client = (TransitionClient) second;
               EffectScope scope = (EffectScope) arg;
               host.listeners.register(client);
               // The host is marked active as soon as a client registers; the pair handle keeps
               // the host and client for dispose.
               host.active.setValue(Boolean.TRUE);
               return new PairDisposable(8, host, client);
            }
         case 12:
            {
               CoroutineScope scope = (CoroutineScope) first;
               TransitionNode node = (TransitionNode) second;
               EffectScope effectScope = (EffectScope) arg;
               // The launched job is not kept by the returned handle, so disposing that handle
               // does not reach the job.
               CoroutineBuilders.launch(scope, null, new RunTransitionBlock(node, null), 1);
               return new NoOpDisposable();
            }
         case 13:
            {
               TransitionNode parent = (TransitionNode) first;
               TransitionNode child = (TransitionNode) second;
               EffectScope scope = (EffectScope) arg;
               // The child is linked at setup; kind 9 pairs the parent and child for dispose.
               parent.children.add(child);
               return new PairDisposable(9, parent, child);
            }
         case 14:
            {
               TransitionNode node = (TransitionNode) first;
               TransitionSegment segment = (TransitionSegment) second;
               EffectScope scope = (EffectScope) arg;
               // Nothing is added at setup; the handle only pairs the node with the segment.
               return new PairDisposable(10, node, segment);
            }
         case 15:
            {
               TransitionNode node = (TransitionNode) first;
               NodeAnimation animation = (NodeAnimation) second;
               EffectScope scope = (EffectScope) arg;
               node.animations.add(animation);
               return new PairDisposable(11, node, animation);
            }
         case 16:
            {
               DrawPath path = (DrawPath) first;
               FillBrush brush = (FillBrush) second;
               DrawingScope drawScope = (DrawingScope) arg;
               // The content is drawn first, so the path is painted over it with the brush.
               drawScope.drawContent();
               Draw.drawPathDefault(drawScope, path, brush, 0.0F, null, 60);
               return Unit.INSTANCE;
            }
         case 17:
            {
               PathOutline outline = (PathOutline) first;
               FillBrush brush = (FillBrush) second;
               DrawingScope drawScope = (DrawingScope) arg;
               drawScope.drawContent();
               Draw.drawPathDefault(drawScope, outline.path, brush, 0.0F, null, 60);
               return Unit.INSTANCE;
            }
         case 18:
            {
               EventChannel channel = (EventChannel) first;
               Event event = (Event) second;
               Throwable cause = (Throwable) arg;
               // Emits the event once the job completes, whether or not it failed.
               channel.emit(event);
               return Unit.INSTANCE;
            }
         case 19:
            {
               EntryTracker tracker = (EntryTracker) first;
               GestureEntry entry = (GestureEntry) second;
               Throwable cause = (Throwable) arg;
               // Drops the entry once its job ends, so the tracker only holds live gestures.
               tracker.entries.remove(entry);
               return Unit.INSTANCE;
            }
         case 20:
            {
               DeltaSink sink = (DeltaSink) first;
               DraggableNode node = (DraggableNode) second;
               long velocity = ((PackedVelocity) arg).value;
               long adjusted;
               // Reversal negates both packed components before the axis is picked; for example,
               // horizontal with reverse yields the negated x velocity.
               if (node.reverseDirection) {
                  adjusted = Offsets.times(-1.0F, velocity);
               } else {
                  adjusted = Offsets.times(1.0F, velocity);
               }
               Axis orientation = node.orientation;
               DragConfig config = DragDefaults.config;
               // Vertical takes the low 32 bits, horizontal the high 32 bits.
               float delta = Float.intBitsToFloat((int) (orientation == Axis.Vertical ? adjusted & 0xffffffffL
                       : adjusted >> 32));
               // kind 0 passes the delta straight on; kind 1 turns it into a new swipe offset and
               // writes it; any other kind calls the forwarder's callback.
               switch (sink.kind) {
                  case 0:
                     ((DeltaReceiver) sink.receiver).onDelta(delta);
                     break;
                  case 1:
                     {
                        SwipeState swipe = (SwipeState) sink.receiver;
                        StateWriter.write(swipe.offsetState, swipe.newOffsetFor(delta));
                        break;
                     }
                  default:
                     {
                        ((DeltaForwarder) sink.receiver).callback.invoke(delta);
                        break;
                     }
               }
               return Unit.INSTANCE;
            }
         case 21:
            {
               NestedDispatcher dispatcher = (NestedDispatcher) first;
               ScrollLogic logic = (ScrollLogic) second;
               long velocity = ((PackedVelocity) arg).value;
               // Passes a copy of the velocity with one component set to 0, using copy mode 1 or 2
               // depending on orientation.
               dispatcher.dispatch(1, logic.orientation == Axis.Horizontal ? Offsets.copyDefault(velocity, 0.0F, 1) : Offsets.copyDefault(velocity, 0.0F, 2));
               return Unit.INSTANCE;
            }
         case 22:
            {
               ScrollAccumulator accumulator = (ScrollAccumulator) first;
               Fn1 onDelta = (Fn1) second;
               ((Long) arg).getClass();
               // Reads and zeroes the pending delta before the callback runs, so anything added
               // during onDelta is kept for the next frame instead of being wiped. The Long
               // argument is only null-checked.
               float pending = accumulator.pending;
               accumulator.pending = 0.0F;
               onDelta.invoke(pending);
               return Unit.INSTANCE;
            }
         case 23:
            {
               ReadTracker tracker = (ReadTracker) first;
               ValueSink sink = (ValueSink) second;
               // The read is recorded even when there is no sink.
               tracker.onRead(arg);
               if (sink != null) {
                  sink.accept(arg);
               }
               return Unit.INSTANCE;
            }
         case 24:
            {
               ComposeLoop loop = (ComposeLoop) first;
               Throwable cause = (Throwable) second;
               Throwable failure = (Throwable) arg;
               // Runs under loop.lock, so the close cause and the ShutDown state change together.
               synchronized (loop.lock) {
                  if (cause != null) {
                     if (failure != null) {
                        // A CancellationException is not attached. For example, cause
                        // IllegalStateException with failure CancellationException leaves
                        // closeCause as the bare cause; any other failure is added to it as
                        // suppressed.
                        if (failure instanceof CancellationException) {
                           failure = null;
                        }
                        if (failure != null) {
                           ExceptionsKt.addSuppressed(cause, failure);
                        }
                     }
                  } else {
                     // Without an outer cause, closeCause ends up null even when a failure is
                     // present.
                     cause = null;
                  }
                  loop.closeCause = cause;
                  StateCell stateCell = loop.stateCell;
                  LoopState shutDown = LoopState.ShutDown;
                  stateCell.getClass();
                  stateCell.update(null, shutDown);
               }
               return Unit.INSTANCE;
            }
         case 25:
            {
               FontResolver resolver = (FontResolver) first;
               FontRequest request = (FontRequest) second;
               Fn1 onAsyncLoad = (Fn1) arg;
               resolver.platformLoader.getClass();
               FontFamilyBase family = request.family;
               Object loaderContext = resolver.loaderState.value;
               int style = request.style;
               WeightSpec weight = request.weight;
               TypefaceResult resolved;
               resolve: {
                  Typeface typeface;
                  // Null and default families use the platform default typeface. Generic families
                  // resolve by their name (such as serif) with the requested weight and style.
                  // Loaded families use their stored typeface. Any other family reports a failure
                  // and yields null.
                  if (family != null && !(family instanceof DefaultFamily)) {
                     if (family instanceof GenericFamily) {
                        GenericFamily generic = (GenericFamily) family;
                        typeface = TypefaceFactory.create(generic.getName(), weight, style);
                     } else {
                        if (!(family instanceof LoadedFamily)) {
                           resolved = null;
                           break resolve;
                        }
                        typeface = (Typeface) ((LoadedFamily) family).typefaceRef.value;
                     }
                  } else {
                     typeface = TypefaceFactory.create(null, weight, style);
                  }
                  resolved = new TypefaceResult(typeface);
               }
               // An unsupported family is reported, and the initial null in result is returned.
               if (resolved != null) {
                  result = resolved;
               } else {
                  Failures.report("Could not load font");
               }
               return result;
            }
         case 26:
            {
               CacheHolder holder = (CacheHolder) first;
               FontRequest request = (FontRequest) second;
               TypefaceResult loaded = (TypefaceResult) arg;
               SyncLock lock = (SyncLock) holder.lock;
               // Guarded by the holder's lock so puts and removes on the shared cache do not
               // interleave.
               synchronized (lock) {
                  boolean cacheable = loaded.cacheable;
                  SizedCache cache = (SizedCache) holder.cache;
                  // Cacheable results are stored under their request. For other results, any
                  // earlier entry for the same request is removed so it cannot be served again.
                  // Replaced values are ignored.
                  if (cacheable) {
                     TypefaceResult previous = (TypefaceResult) cache.put(request, loaded);
                  } else {
                     TypefaceResult previous = (TypefaceResult) cache.remove(request);
                  }
               }
               return Unit.INSTANCE;
            }
         case 27:
            {
               OffsetNode node = (OffsetNode) first;
               PlacedItem placeable = (PlacedItem) second;
               PlaceScope scope = (PlaceScope) arg;
               boolean rtlAware = node.rtlAware;
               float x = node.x;
               // Both coordinates go through scope.toPx. rtlAware selects placeRelative; otherwise
               // place is called with a z of 0.
               if (rtlAware) {
                  PlaceScope.placeRelative(scope, placeable, scope.toPx(x), scope.toPx(node.y));
               } else {
                  scope.place(placeable, scope.toPx(x), scope.toPx(node.y), 0.0F);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               InsetsTracker tracker = (InsetsTracker) first;
               View view = (View) second;
               EffectScope scope = (EffectScope) arg;
               InsetsListener listener = tracker.listener;
               // Listeners are installed only for the first attachment.
               if (tracker.attachCount == 0) {
                  Field field = ViewSupport.cachedField;
                  ViewInsetsSupport.setInsetsListener(view, listener);
                  // An attached view is asked for a fresh insets pass right away, so the new
                  // listener sees the current insets.
                  if (view.isAttachedToWindow()) {
                     view.requestApplyInsets();
                  }
                  view.addOnAttachStateChangeListener(listener);
                  ViewSupport.attachInsetsCallback(view, listener);
               }
               // Counts every attach, including ones that installed nothing; kind 12 pairs the
               // tracker and view for dispose.
               tracker.attachCount++;
               return new PairDisposable(12, tracker, view);
            }
      }
   }
}
