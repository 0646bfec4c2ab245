/*
 * Immutable bundle used by a lazy list layout, holding the state, placeholders, measure-result
 * getter, pinned state, coroutine scope, scroll holder and alignment; the constructor keeps all of
 * its arguments except the Snapshot.
 */
package app.gesture;

import app.ui2.ScrollHolder;
import functions.ActionCallback;
import snapshots.Snapshot;
import reflect.ValueGetter;
import pinning.PinnedState;
import pinning.Placeholders;
import kotlinx.coroutines.CoroutineScope;
import modifier.Alignment;

public final class LazyLayoutParams {
    public final LazyListState state;
    public final Placeholders placeholders;
    public final ActionCallback measureResult;
    public final CoroutineScope coroutineScope;
    public final PinnedState density;
    public final Alignment nearestRange;
    public final ScrollHolder scrollState;

    public LazyLayoutParams(LazyListState state, Placeholders placeholders, ValueGetter measureResult, PinnedState density, CoroutineScope coroutineScope, Snapshot snapshot, ScrollHolder scrollState, Alignment nearestRange) {
        super();
        this.state = state;
        this.placeholders = placeholders;
        // The ValueGetter is stored as an ActionCallback, so consumers read the measure result
        // through run.
        this.measureResult = measureResult;
        this.density = density;
        this.coroutineScope = coroutineScope;
        this.scrollState = scrollState;
        this.nearestRange = nearestRange;
    }
}
