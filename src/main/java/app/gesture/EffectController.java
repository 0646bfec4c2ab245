/*
 * Holds untyped fields that each method casts to its own types, so an instance only works with the
 * methods whose casts match what its fields hold. update stacks interactions in items and, when
 * the newest one changes, hands a target value and a spec to z6.v_2.q inside a b1_2. draw paints
 * only while the float read from progress is above zero. dispatch runs pointer changes produced
 * from items through provider and progress and returns a bit mask, while scrollTo stores an index
 * and offset and recomputes a window in current. The active flag is both draw's path switch and
 * dispatch's reentry guard.
 */
package app.gesture;

import i2.h0_2;
import i2.j0_2;

import java.util.ArrayList;

import s.b1_2;
import s.h1_2;

import x0.c1_2;

public final class EffectController {
    /**
     * In draw, true selects the path wrapped in canvas calls; in dispatch it is set for the length
     * of a call, so a nested call returns 0 at once.
     */
    public boolean active;
    public Object current;
    public Object items;
    public Object progress;
    public Object provider;

    /**
     * This construction suits draw and update: items starts as the empty list that update stacks
     * into, and progress is built from 0.0f.
     */
    public EffectController(o6.a_2 provider, boolean active) {
        this.active = active;
        this.provider = provider;
        this.progress = s.d_2.a(0.0f);
        this.items = new ArrayList();
    }

    public void draw(j0_2 scope, float radius, long color) {
        s1.b_2 drawContext = scope.d;
        float floatValue = ((Number) ((s.c_2) this.progress).d()).floatValue();
        // Values of zero or below skip all drawing.
        if (floatValue > 0.0f) {
            long tinted = q1.t_2.b(floatValue, color);
            // Without active, the draw happens directly with no canvas setup or restore.
            if (!this.active) {
                s1.d_2.q(scope, tinted, radius, 0L, null, 124);
                return;
            }
            float width = p1.e_2.d(drawContext.c());
            float height = p1.e_2.b(drawContext.c());
            a3.a_2 canvas = drawContext.e;
            long saved = canvas.q();
            canvas.h().j();
            try {
                ((a3.a_2) ((n4.h_2) canvas.b).e).h().f(0.0f, 0.0f, width, height, 1);
                s1.d_2.q(scope, tinted, radius, 0L, null, 124);
            } finally {
                canvas.h().i();
                canvas.I(saved);
            }
        }
    }

    public void update(x.h_2 interaction, z6.t_2 scope) {
        float targetAlpha;
        // Start kinds (x.f, x.d_2, x.b_2) are pushed, and each end kind removes the start it
        // carries in field a, so the list holds only unfinished interactions.
        ArrayList interactions = (ArrayList) this.items;
        if (interaction instanceof x.f) {
            interactions.add(interaction);
        } else if (interaction instanceof x.g_2) {
            interactions.remove(((x.g_2) interaction).a);
        } else if (interaction instanceof x.d_2) {
            interactions.add(interaction);
        } else if (interaction instanceof x.e_2) {
            interactions.remove(((x.e_2) interaction).a);
        } else if (interaction instanceof x.b_2) {
            interactions.add(interaction);
        } else if (interaction instanceof x.c_2) {
            interactions.remove(((x.c_2) interaction).a);
        } else if (!(interaction instanceof x.a_2)) {
            return;
        } else {
            interactions.remove(((x.a_2) interaction).a);
        }
        // Example: x.f then x.b_2 give [f, b], so newest is b with target alpha.a; an x.c_2
        // carrying b leaves [f], and the target goes back to alpha.c.
        x.h_2 newest = (x.h_2) kotlin.collections.CollectionsKt.lastOrNull(interactions);
        // If the newest interaction has not changed, no new target is launched.
        if (kotlin.jvm.internal.Intrinsics.areEqual((x.h_2) this.current, newest)) {
            return;
        }
        if (newest != null) {
            t0.e_2 alpha = (t0.e_2) ((o6.a_2) this.provider).a();
            if (newest instanceof x.f) {
                targetAlpha = alpha.c;
            } else if (newest instanceof x.d_2) {
                targetAlpha = alpha.b;
            } else if (newest instanceof x.b_2) {
                targetAlpha = alpha.a;
            } else {
                targetAlpha = 0.0f;
            }
            h1_2 spec = t0.j.a;
            // Traced: x.f keeps t0.j.a, while x.d_2 and x.b_2 each get a new h1_2 built with 45.
            if ((newest instanceof x.f) || !(newest instanceof x.d_2)) {
                if (newest instanceof x.d_2) {
                    spec = new h1_2(45, s.v_2.d, 2);
                } else if (newest instanceof x.b_2) {
                    spec = new h1_2(45, s.v_2.d, 2);
                }
            } else {
                spec = new h1_2(45, s.v_2.d, 2);
            }
            z6.v_2.q(scope, null, new b1_2(this, targetAlpha, spec, null), 3);
        } else {
            // With the list empty, the exit spec depends on the interaction that just ended, which
            // is why current is only overwritten afterwards: 150 when it was an x.b_2 (and not x.f
            // or x.d_2), t0.j.a otherwise.
            x.h_2 last = (x.h_2) this.current;
            h1_2 exitSpec = t0.j.a;
            if (!(last instanceof x.f) && !(last instanceof x.d_2) && (last instanceof x.b_2)) {
                exitSpec = new h1_2(150, s.v_2.d, 2);
            }
            z6.v_2.q(scope, null, new d0.f(this, exitSpec, null, 17), 3);
        }
        this.current = newest;
    }

    public int dispatch(Payload event, j2.v_2 positionCalculator, boolean isInBounds) {
        c2.e_2 tracker = (c2.e_2) this.progress;
        i2.r_2 hitResult = (i2.r_2) this.current;
        // A call made while another dispatch is running returns 0 and processes nothing.
        if (this.active) {
            return 0;
        }
        try {
            this.active = true;
            Payload processed = ((EventProducer) this.items).produce(event, positionCalculator);
            p.q_2 changes = (p.q_2) processed.data;
            // Stays true only if no change has d or h set; when true, every change goes to
            // provider.z, otherwise only the changes that c2.s_2.a accepts.
            boolean hover = true;
            int size = changes.g();
            for (int index = 0; index < size; index++) {
                c2.t_2 change = (c2.t_2) changes.h(index);
                if (change.d || change.h) {
                    hover = false;
                    break;
                }
            }
            int hitSize = changes.g();
            for (int index = 0; index < hitSize; index++) {
                c2.t_2 change = (c2.t_2) changes.h(index);
                if (hover || c2.s_2.a(change)) {
                    ((h0_2) this.provider).z(change.c, (i2.r_2) this.current, change.i, true);
                    // hitResult is the same object passed to z, so whatever it holds after each
                    // change goes to tracker and is cleared before the next change.
                    if (!hitResult.d.g()) {
                        tracker.a(change.a, hitResult, c2.s_2.a(change));
                        hitResult.clear();
                    }
                }
            }
            // tracker.b receives the processed payload only after all the per-change calls.
            boolean dispatched = tracker.b(processed, isInBounds);
            boolean moved = false;
            int movedSize = changes.g();
            for (int index = 0; index < movedSize; index++) {
                c2.t_2 change = (c2.t_2) changes.h(index);
                if (!p1.b_2.b(c2.s_2.f(change, true), 0L) && change.b()) {
                    moved = true;
                    break;
                }
            }
            // Example for the packed result: dispatched true, moved false and consumed true give 1
            // | 0 | 4 = 5.
            boolean consumed = false;
            int consumedSize = changes.g();
            for (int index = 0; index < consumedSize; index++) {
                if (((c2.t_2) changes.h(index)).b()) {
                    consumed = true;
                    break;
                }
            }
            // packs the three results into bits 0 to 2
            return (dispatched ? 1 : 0) | (moved ? 1 : 0) << 1 | (consumed ? 1 : 0) << 2;
        } finally {
            // Reset in finally so an exception in produce or the tracker does not leave later
            // dispatches returning 0.
            this.active = false;
        }
    }

    public void scrollTo(int index, int scrollOffset) {
        // A negative index is reported through y.b_2.a; if that call returns, the rest of the
        // method still runs.
        if (!(index >= 0.0f)) {
            y.b_2.a("Index should be non-negative (" + index + ')');
        }
        ((c1_2) this.provider).h(index);
        c0.c0_2 range = (c0.c0_2) this.current;
        // Passing the same index again skips recomputing the window.
        if (index != range.e) {
            range.e = index;
            // range around the index, aligned to steps of 30
            int aligned = (index / 30) * 30;
            // Example: index 75 aligns to 60, giving c0(0, 190); index 250 aligns to 240, giving
            // c0(140, 370).
            range.d.setValue(p0.o_2.c0(Math.max(aligned - 100, 0), aligned + 130));
        }
        ((c1_2) this.progress).h(scrollOffset);
    }

    /**
     * Leaves every field null and active false, so the fields must be assigned before any method
     * that casts them is called.
     */
    public EffectController() {
    }
}
