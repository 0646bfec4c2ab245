/*
 * Handles a draw event by reading the current snapshot's read observer, making that snapshot
 * current, and at once restoring the one it replaced. Only the mode is stored; the event is
 * null-checked and Unit is returned.
 */
package app.gesture;

import app.ui2.DrawEvent;

import kotlin.Unit;

import function.Function1;

import snapshots.Snapshot;

import snapshotutil.SnapshotUtils;

public final class CompositionCallback implements Function1 {
    public final int mode;

    public CompositionCallback(DragState dragState, int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 function1;
        DrawEvent drawEvent = (DrawEvent) obj;
        // With no current snapshot, the observer is null and the null snapshot is still passed to
        // makeCurrent and restore.
        Snapshot snapshot = SnapshotUtils.currentSnapshot();
        if (snapshot != null) {
            function1 = snapshot.readObserver();
        } else {
            function1 = null;
        }
        // Enters the current snapshot and leaves it again right away
        Snapshot previous = SnapshotUtils.makeCurrent(snapshot);
        SnapshotUtils.restore(snapshot, previous, function1);
        drawEvent.getClass();
        return Unit.INSTANCE;
    }
}
