/*
 * Packs one of several unrelated UI actions into a single callback object. The kind code set at
 * construction picks the branch of run, and the three untyped slots source, target and extra are
 * cast to whatever that branch needs. The branches cover these jobs: building the key snapshot for
 * a lazy list's range, computing a bring-into-view rectangle, settings and clipboard actions with
 * haptic feedback, draining relocation requests, swapping composer state around a nested body, and
 * merging entries around the scroll offset. Each kind must be paired with arguments of the
 * matching types, because a mismatch only shows up as a ClassCastException inside run.
 */
package app.gesture;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import app.flow.BringIntoViewNode;
import app.stylus.StylusEvent;
import app.ui.theme.CardSpacing;
import app.ui2.Group;
import app.ui2.Intervals;
import app.ui2.ItemSlot;
import app.ui2.RequestQueue;
import app.ui2.Slots;
import app.ui2.StateBox;
import app.settings.NavigationStack;
import app.settings.SheetExpandContinuation;

import battery.BatteryVendor;

import node.LayoutCoordinates;

import java.util.List;

import functions.ActionCallback;
import functions.Function1;

import collection.IndexMap;
import collection.ListCache;
import collection.Tab;

import sheet.SheetState;

import relocation.Measurement;
import relocation.PendingRequest;
import relocation.RelocationRequest;
import relocation.Requester;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.ItemScope;
import runtime.ScrollMeasurer;
import runtime.Slot;
import runtime.StateHolder;

import changes.Applier;
import changes.ApplierState;
import changes.ItemsProvider;

import preconditions.Checks;

import composables.ViewDragCallback;
import util.Formatter;
import util.Routes;
import kotlin.Unit;
import collections.CollectionsKt;
import entries.Entry;
import ranges.IndexRange;
import ranges.IndexSpan;
import unit.IntSize;
import feedback.FeedbackCallback;
import vector.MutableVector;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import geometry.PackedRect;

public final class ActionTask implements ActionCallback {
    /**
     * The meaning of source, target and extra depends entirely on kind; for example, kind 3
     * expects a feedback callback, a ClipboardManager and a String, in that order.
     */
    public final Object source;
    public final Object target;
    public final Object extra;
    /**
     * Selects the branch of run: 0 through 8 pick the numbered cases, and any other value runs the
     * default branch that merges entries around the scroll offset.
     */
    public final int kind;

    public ActionTask(Object source, Object target, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Fixes kind at 8 and stores the composer, applier and composition context that the kind-8
     * branch installs.
     */
    public ActionTask(Composer composer, Applier applier, CompositionContext compositionContext, Slot slot) {
        kind = 8;
        source = composer;
        target = applier;
        extra = compositionContext;
    }

    @Override
    public final Object run() {
        Object returnValue;
        switch (kind) {
            // Builds a snapshot of item keys for the nearest range, clamped to the number of
            // items, so later measurement can look keys up by index.
            case 0: {
                StateHolder scrollState = (StateHolder) source;
                LazyListState state = (LazyListState) target;
                MeasureScope measureScope = (MeasureScope) extra;
                ScrollInfo result = (ScrollInfo) scrollState.getValue();
                IndexSpan nearestRange = (IndexRange) ((StateBox) state.state.box).getValue();
                Slots intervalContent = new Slots();
                Slots measuredItem = result.entries;
                int first = nearestRange.first;
                if (first < 0) {
                    Checks.check("negative nearestRange.first");
                }
                // measuredItem.startIndex acts as the item count here: with nearestRange 5..20 and
                // a count of 12, last becomes 11, so only indices 5 through 11 get keys.
                int last = Math.min(nearestRange.last, measuredItem.startIndex - 1);
                // An empty or fully out-of-range window yields an empty map and a zero-length
                // array rather than an error.
                if (last < first) {
                    IndexMap map = Tab.EMPTY;
                    intervalContent.index = map;
                    intervalContent.values = new Object[0];
                    intervalContent.startIndex = 0;
                } else {
                    // values is indexed relative to first, so item i lives at slot i - first; with
                    // first 5, item 7 goes to slot 2.
                    int count = last - first + 1;
                    intervalContent.values = new Object[count];
                    intervalContent.startIndex = first;
                    IndexMap map = new IndexMap(count);
                    MutableVector groups = (MutableVector) measuredItem.index;
                    if (first < 0 || first >= measuredItem.startIndex) {
                        Checks.fail(Formatter.concat(first, "Index ", ", size ").append(measuredItem.startIndex).toString());
                    }
                    if (last < 0 || last >= measuredItem.startIndex) {
                        Checks.fail(Formatter.concat(last, "Index ", ", size ").append(measuredItem.startIndex).toString());
                    }
                    if (last < first) {
                        Checks.require("toIndex (" + last + ") should be not smaller than fromIndex (" + first + ")");
                    }
                    // Finds the group that contains first. The loop then steps through consecutive
                    // groups, treating each as starting where the previous one ended, until a
                    // group starts past last.
                    int groupIndex = Intervals.find(first, groups);
                    int groupStart = ((Group) groups.content[groupIndex]).startIndex;
                    while (groupStart <= last) {
                        Group group = (Group) groups.content[groupIndex];
                        Function1 content = (Function1) group.entry.producer;
                        int groupOffset = group.startIndex;
                        // Intersects the group's span with first..last; for example, a group
                        // starting at 4 with size 6 covers 4..9, so with first 5 and last 11 it
                        // contributes 5..9.
                        int localStart = Math.max(first, groupOffset);
                        int localEnd = Math.min(last, groupOffset + group.size - 1);
                        if (localStart <= localEnd) {
                            while (true) {
                                Object key;
                                // The group's key producer receives the index local to the group.
                                // When there is no producer, or it returns null, an ItemSlot
                                // wrapping the global index is used instead, so every position
                                // gets a non-null key.
                                if (content == null || (key = content.invoke(localStart - groupOffset)) == null) {
                                    key = new ItemSlot(localStart);
                                }
                                map.put(localStart, key);
                                ((Object[]) intervalContent.values)[localStart - intervalContent.startIndex] = key;
                                if (localStart == localEnd) {
                                    break;
                                }
                                localStart++;
                            }
                        }
                        groupStart += group.size;
                        groupIndex++;
                    }
                    intervalContent.index = map;
                }
                returnValue = new ItemsSnapshot(state, result, measureScope, intervalContent);
                break;
            }
            // Computes the rectangle to bring into view, shifted by the negated amount the
            // requester calculates for it, or returns null when no target is found.
            case 1: {
                BringIntoViewNode gestureBounds = (BringIntoViewNode) source;
                LayoutCoordinates coordinates = (LayoutCoordinates) target;
                StylusEvent stylusEvent = (StylusEvent) extra;
                PackedRect packedRect = BringIntoViewNode.findTarget(gestureBounds, coordinates, stylusEvent);
                PackedRect offsetRect;
                if (packedRect != null) {
                    Requester requester = gestureBounds.requester;
                    // A packed size of 0 is treated as not yet placed and is reported through
                    // Checks.check before the offset is calculated.
                    if (IntSize.equalsPacked(requester.size, 0L)) {
                        Checks.check("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    offsetRect = packedRect.offsetBy(requester.calculate(packedRect, requester.size) ^ 0x8000000080000000L);
                } else {
                    offsetRect = null;
                }
                returnValue = offsetRect;
                break;
            }
            // Plays feedback code 9, then launches a coroutine in the given scope that runs the
            // sheet expand continuation; run returns at once without waiting for the expansion.
            case 2: {
                FeedbackCallback feedCb = (FeedbackCallback) source;
                CoroutineScope scope = (CoroutineScope) target;
                SheetState sheetState = (SheetState) extra;
                feedCb.perform(9);
                SheetExpandContinuation expand = new SheetExpandContinuation(0, (androidx.compose.material3.SheetState) sheetState);
                CoroutineBuilders.launch(scope, null, (o6.p_2) (s, c) -> expand.invoke((CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
                returnValue = Unit.INSTANCE;
                break;
            }
            // Plays feedback, then puts the text on the clipboard as plain text, prefixed with the
            // same word that is used as the clip label.
            case 3: {
                FeedbackCallback feedCb = (FeedbackCallback) this.source;
                ClipboardManager clipboard = (ClipboardManager) this.target;
                String text = (String) this.extra;
                feedCb.perform(0);
                ClipData clip = ClipData.newPlainText("Beam", "Beam " + text);
                clipboard.setPrimaryClip(clip);
                returnValue = Unit.INSTANCE;
                break;
            }
            case 4: {
                FeedbackCallback feedCb = (FeedbackCallback) this.source;
                Context ctx = (Context) this.target;
                NavigationStack stack = (NavigationStack) this.extra;
                feedCb.perform(0);
                // Per-app language settings exist from API 33 (TIRAMISU); older devices instead
                // push the in-app language route onto the navigation stack.
                boolean hasLocaleSettings = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
                Intent i;
                if (hasLocaleSettings) {
                    try {
                        Uri fromParts = Uri.fromParts("package", ctx.getPackageName(), null);
                        i = new Intent("android.settings.APP_LOCALE_SETTINGS", fromParts);
                        ctx.startActivity(i);
                    } catch (Exception e) {
                        Uri fromParts2 = Uri.fromParts("package", ctx.getPackageName(), null);
                        i = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", fromParts2);
                        ctx.startActivity(i);
                    }
                } else {
                    stack.push("settings/language");
                }
                returnValue = Unit.INSTANCE;
                break;
            }
            // Plays feedback, then saves the chosen card spacing's string value under the
            // cardSpacing key.
            case 5: {
                FeedbackCallback feedCb = (FeedbackCallback) source;
                SharedPreferences prefs = (SharedPreferences) target;
                CardSpacing pref = (CardSpacing) extra;
                feedCb.perform(0);
                SharedPreferences.Editor edit = prefs.edit();
                String value = pref.value;
                // commit writes synchronously on the calling thread, unlike apply, which writes in
                // the background.
                edit.putString("cardSpacing", value).commit();
                returnValue = Unit.INSTANCE;
                break;
            }
            case 6: {
                FeedbackCallback feedCb = (FeedbackCallback) source;
                Context context = (Context) target;
                ActionCallback cb = (ActionCallback) extra;
                feedCb.perform(0);
                // The maker's battery settings are opened before the callback (the dismiss) runs.
                BatteryVendor.openSettings(context);
                cb.run();
                returnValue = Unit.INSTANCE;
                break;
            }
            // Settles the pending bring-into-view requests, then stores the requester's lookup for
            // the new request in the container.
            case 7: {
                Requester requester = (Requester) source;
                Measurement container = (Measurement) target;
                RelocationRequest request = (RelocationRequest) extra;
                RequestQueue queue = requester.root;
                // Drains the queue from its end. Each top request whose rectangle is null, or lies
                // fully inside the requester's size, is completed and popped. The first request
                // still outside stops the loop and stays queued, along with everything beneath it.
                while (true) {
                    MutableVector pendingEntries = queue.entries;
                    int n = pendingEntries.size;
                    if (n == 0) {
                        break;
                    }
                    if (n == 0) {
                        androidx.lifecycle.v_2.e("MutableVector is empty.");
                        return null;
                    }
                    n--;
                    // Reads the top request's rectangle by running its source callback; each pass
                    // inspects only the top entry.
                    PackedRect rect = (PackedRect) ((PendingRequest) pendingEntries.content[n]).source.run();
                    if (rect == null ? false : !requester.contains(rect, requester.size)) {
                        break;
                    }
                    MutableVector entries = queue.entries;
                    ((PendingRequest) entries.removeAt(entries.size - 1)).target.complete(Unit.INSTANCE);
                }
                // Clears needsUpdate only once the current rectangle is known and fits within the
                // requester's size; otherwise the flag stays set.
                if (requester.needsUpdate) {
                    PackedRect currentRect = requester.currentRect();
                    if (currentRect != null && requester.contains(currentRect, requester.size)) {
                        requester.needsUpdate = false;
                    }
                }
                container.result = Requester.find(requester, request);
                returnValue = Unit.INSTANCE;
                break;
            }
            // Temporarily installs the given applier and composition context on the composer,
            // clears its slot table and saved slots, and resets the flag. The nested finally
            // blocks restore each saved value in reverse order, so the composer is left as it was
            // however the body exits.
            case 8: {
                Composer composer = (Composer) source;
                Applier applier = (Applier) target;
                CompositionContext compositionContext = (CompositionContext) extra;
                ApplierState applierState = composer.applierState;
                Applier previousApplier = applierState.applier;
                try {
                    applierState.applier = applier;
                    CompositionContext previousComposer = composer.compositionContext;
                    int[] previousSlotTable = composer.slots;
                    ListCache previousSavedSlots = composer.savedSlots;
                    composer.slots = null;
                    composer.savedSlots = null;
                    try {
                        composer.compositionContext = compositionContext;
                        boolean previousFlag = applierState.flag;
                        try {
                            applierState.flag = false;
                            // always ends in a NullPointerException
                            throw null;
                        } finally {
                            applierState.flag = previousFlag;
                        }
                    } finally {
                        composer.compositionContext = previousComposer;
                        composer.slots = previousSlotTable;
                        composer.savedSlots = previousSavedSlots;
                    }
                } finally {
                    applierState.applier = previousApplier;
                }
            }
            // Runs for any kind outside 0 to 8: it scrolls to the item when one is given, then
            // returns the entries before the scroll offset followed by the items after the first
            // of them.
            default: {
                ItemScope item = (ItemScope) source;
                ScrollMeasurer viewportTracker = (ScrollMeasurer) target;
                ItemsProvider items = (ItemsProvider) extra;
                if (item != null) {
                    // Scrolling by the difference between the item's index and the current offset
                    // moves the offset onto that item; for example, index 12 with offset 4 scrolls
                    // by 8.
                    int indexOf = viewportTracker.indexOf(item);
                    viewportTracker.scrollBy(indexOf - viewportTracker.scrollOffset);
                }
                int scrollOffset = viewportTracker.scrollOffset;
                Integer firstIndex = null;
                // Collects the entries up to the scroll offset, which may have just been updated;
                // the index of the first entry, if there is one, anchors the lookup of later
                // items.
                List beforeItems = ViewDragCallback.collect(viewportTracker, null, scrollOffset, null);
                Entry firstEntry = (Entry) CollectionsKt.firstOrNull(beforeItems);
                if (firstEntry != null) {
                    firstIndex = firstEntry.index;
                }
                List aboveItems = items.itemsAfter(firstIndex);
                // When an anchor exists and later items were found, the first later item is
                // replaced by a route built from an entry for the anchor index, so the second part
                // of the merged list starts there.
                if (firstIndex != null && !aboveItems.isEmpty()) {
                    CollectionsKt.first(aboveItems);
                    List rest = CollectionsKt.drop(aboveItems);
                    List path = Routes.of(new Entry(null, firstIndex));
                    aboveItems = CollectionsKt.plus(path, rest);
                }
                // The result is beforeItems followed by aboveItems; when there is no anchor,
                // aboveItems is whatever itemsAfter(null) returned, unchanged.
                returnValue = CollectionsKt.plus(beforeItems, aboveItems);
                break;
            }
        }
        return returnValue;
    }
}
