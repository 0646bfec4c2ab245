/*
 * Bundles many small deferred actions into one no-argument callback: the kind fixed at
 * construction picks which branch of a() runs, and the two untyped fields carry that branch's
 * inputs. Branches update observable state holders, store a preference flag, search a slot table
 * for an object, pick a window controller by SDK level, fire a text-classification intent, compute
 * a handle position inside a text layout, and walk a set's packed metadata. Every field is final,
 * so one instance always runs the same branch with the same inputs, and any throwable raised by a
 * branch leaves a() unchanged and unwrapped.
 */
package app.ui2;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.textclassifier.TextClassification;

import c4.b2_2;
import c4.w1_2;
import c4.z1_2;

import app.scroll.c2_2;

import java.util.Collection;

import u0.d6_2;

import x0.a2_2;
import x0.u1_2;
import x0.x1_2;
import x0.y1_2;

/**
 * Implements o6.a_2 through a(), returning a computed value or kotlin.Unit for branches run only
 * for their effects.
 */
public final class ActionTask implements o6.a_2 {
    /**
     * Values 0 to 16 have their own case; every other value, including negatives, falls to the
     * default set walk.
     */
    public final int kind;
    /**
     * Inputs are cast inside a() to whatever the branch needs, so a mismatch with kind surfaces as
     * ClassCastException only when a() runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for kind 12, where a() hands the block, wrapped in b0.d0_2, to z6.v_2.q with the
     * scope; the h6.i_2 cast here fails at construction if the block is not of that type.
     */
    public ActionTask(z6.t_2 scope, o6.l_2 block) {
        this.kind = 12;
        this.first = scope;
        this.second = (h6.i_2) block;
    }

    @Override
    public Object a() {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    g1.f source = (g1.f) this.first;
                    return new StateHolder(source, c6.t_2.d, (g1.c_2) this.second);
                case 1:
                    y2.u_2 value = (y2.u_2) this.first;
                    x0.x0_2 state = (x0.x0_2) this.second;
                    // Writes only when field b differs by t2.m0_2.b or field c differs by
                    // equality; either difference alone triggers the write, and an equal value
                    // leaves the stored one in place.
                    if (!t2.m0_2.b(value.b, ((y2.u_2) state.getValue()).b) || !kotlin.jvm.internal.Intrinsics.areEqual(value.c, ((y2.u_2) state.getValue()).c)) {
                        state.setValue(value);
                    }
                    return unit;
                case 2:
                    x0.r_2 composer = ((i1.c_2) this.first).d;
                    i1.h_2 location = null;
                    y1_2 table = composer.c;
                    // Stays empty unless the object is found and the composer's C flag is still
                    // set for the second read.
                    Collection result = kotlin.collections.EmptyList.INSTANCE;
                    Object target = this.second;
                    if (composer.C) {
                        // Find the group, or the slot inside a group, that holds the target object.
                        x1_2 reader = table.c();
                        try {
                            search:
                            for (int group = 0; group < table.e; group++) {
                                // A group passing l() is matched on its node first; a u1_2 wrapper
                                // counts as a match when its field a is the target.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node == target || ((node instanceof u1_2 ? ((u1_2) node).a : null) == target)) {
                                        location = new i1.h_2(group, null);
                                        // This break ends the group search, so the slots of a
                                        // group matched by its node are not examined.
                                        break;
                                    }
                                }
                                int[] groups = reader.b;
                                int slotStart = a2_2.b(groups, group);
                                int next = group + 1;
                                // Slot count is the value at next*5+4 of the flat group array
                                // minus this group's start, or the reader's e minus the start for
                                // the last group; e.g. a start of 10 and a next value of 14 give 4
                                // slots.
                                int slotCount = (next < reader.c ? groups[(next * 5) + 4] : reader.e) - slotStart;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    Object slotValue = reader.h(group, slot);
                                    if (slotValue == target || ((slotValue instanceof u1_2 ? ((u1_2) slotValue).a : null) == target)) {
                                        location = new i1.h_2(group, Integer.valueOf(slot));
                                        // The labeled break exits both loops at the first match,
                                        // so the lowest group, then its lowest slot, wins.
                                        break search;
                                    }
                                }
                            }
                        } finally {
                            // Running c() in finally means it happens on normal exit and when a
                            // lookup throws.
                            reader.c();
                        }
                    }
                    if (location == null) {
                        return result;
                    }
                    int foundGroup = location.a;
                    Integer foundSlot = location.b;
                    // C is read again after the search; if it is now false, the empty list is what
                    // gets combined with composer.D().
                    if (composer.C) {
                        x1_2 reader2 = table.c();
                        try {
                            result = a.a_2.V(reader2, foundGroup, foundSlot);
                        } finally {
                            reader2.c();
                        }
                    }
                    return c6.l_2.p0(result, composer.D());
                case 3:
                    z6.v_2.q((z6.t_2) this.first, null, new app.settings.ValueSequence((s.c_2) this.second, null, 9), 3);
                    return unit;
                case 4:
                    Context context = (Context) this.first;
                    ((x0.x0_2) this.second).setValue(Boolean.FALSE);
                    // The state holder is set to false before the flag is stored, and apply()
                    // returns without waiting for the preference write to finish.
                    context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("vendorBatteryHintSeen", true).apply();
                    return unit;
                case 5:
                    b0.e0_2 flags = (b0.e0_2) this.first;
                    d6_2 progress = (d6_2) this.second;
                    // True if either flag check holds or progress is strictly above zero; progress
                    // of exactly 0.0 with both checks false gives false.
                    return Boolean.valueOf(flags.d() || flags.a() || progress.a() > 0.0f);
                case 6:
                    ((o6.l_2) this.first).i((k7.d_2) this.second);
                    return unit;
                case 7:
                    View view = (View) this.first;
                    u0.k0_2 colors = (u0.k0_2) this.second;
                    Context context2 = view.getContext();
                    // getClass() throws NullPointerException on a null context, and the cast below
                    // requires the view's context to be an Activity itself.
                    context2.getClass();
                    Window window = ((Activity) context2).getWindow();
                    // The flag passed to both controller calls is true only when q1.h0_2.q of
                    // colour p exceeds 0.5; exactly 0.5 gives false.
                    boolean lightBars = q1.h0_2.q(colors.p) > 0.5f;
                    b0.a0_2 viewWrapper = new b0.a0_2(view);
                    int sdk = Build.VERSION.SDK_INT;
                    // Three controller types by SDK level: b2_2 from VANILLA_ICE_CREAM, c4.a2_2
                    // from R, and z1_2 below R.
                    a2.d_2 controller = sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? new b2_2(window, viewWrapper) : sdk >= Build.VERSION_CODES.R ? new c4.a2_2(window, viewWrapper) : new z1_2(window, viewWrapper);
                    controller.Y(lightBars);
                    controller.X(lightBars);
                    return unit;
                case 8:
                    ((p6.t_2) this.first).d = ((o6.a_2) this.second).a();
                    return unit;
                case 9:
                    n0.e_2 receiver = (n0.e_2) this.first;
                    o6.a_2 provider = (o6.a_2) this.second;
                    long packed = a.a_2.L(receiver.I((g2.v_2) provider.a()));
                    return new f3.j(packed);
                case 10:
                    ((j0.d_2) this.first).d.i((n0.b_2) this.second);
                    return unit;
                case 11:
                    Context context3 = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    String text = textClassification.getText();
                    // The request code is the text's hashCode, or 0 when there is no text, so two
                    // texts share a PendingIntent slot when their hashes match.
                    PendingIntent activity = PendingIntent.getActivity(context3, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // From UPSIDE_DOWN_CAKE the send carries options built by w1_2.g and a
                    // cancelled intent is only logged; on older levels a CanceledException is not
                    // caught here and leaves a() through the outer catch.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        try {
                            activity.send(w1_2.g(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                case 12:
                    z6.v_2.q((z6.t_2) this.first, null, new b0.d0_2((o6.l_2) this.second, null), 1);
                    return unit;
                case 13:
                    // Falls back to the sentinel offset whenever no position can be computed.
                    r0.o0_2 manager = (r0.o0_2) this.first;
                    // size packs two 32-bit halves; only the high half is used, as a width, in the
                    // distance test below.
                    long size = ((f3.l_2) ((x0.x0_2) this.second).getValue()).a;
                    p1.b_2 handle = manager.i();
                    if (handle == null) {
                        return new p1.b_2(9205357640488583168L);
                    }
                    long handlePosition = handle.a;
                    t2.g_2 annotatedText = manager.l();
                    if (annotatedText == null) {
                        return new p1.b_2(9205357640488583168L);
                    }
                    if (annotatedText.e.length() == 0) {
                        return new p1.b_2(9205357640488583168L);
                    }
                    g0.m0_2 handleKind = (g0.m0_2) manager.q.getValue();
                    // A null handle kind maps to -1 and so to the fallback position.
                    int branch = handleKind == null ? -1 : r0.q0_2.$SwitchMap$g0$m0_2[handleKind.ordinal()];
                    if (branch == -1) {
                        return new p1.b_2(9205357640488583168L);
                    }
                    int offset;
                    switch (branch) {
                        case 1:
                        case 2:
                            int rangeMarker = t2.m0_2.c;
                            // Branches 1 and 2 take the high 32 bits of m().b and branch 3 the low
                            // 32 bits; e.g. b = (5L << 32) | 9 gives offset 5 or 9.
                            offset = (int) (manager.m().b >> 32);
                            break;
                        case 3:
                            int rangeMarker2 = t2.m0_2.c;
                            offset = (int) (manager.m().b & 4294967295L);
                            break;
                        default:
                            // Any other mapped branch calls androidx.lifecycle.v_2.g() and then
                            // returns null.
                            androidx.lifecycle.v_2.g();
                            return null;
                    }
                    g0.y0_2 fieldState = manager.d;
                    if (fieldState == null) {
                        return new p1.b_2(9205357640488583168L);
                    }
                    c2_2 styles = fieldState.d();
                    if (styles == null) {
                        return new p1.b_2(9205357640488583168L);
                    }
                    g0.y0_2 fieldState2 = manager.d;
                    if (fieldState2 == null) {
                        return new p1.b_2(9205357640488583168L);
                    }
                    t2.g_2 layoutText = fieldState2.a.a;
                    if (layoutText == null) {
                        return new p1.b_2(9205357640488583168L);
                    }
                    // The offset is mapped through manager.b.b and clamped to [0, text length], so
                    // an offset past the end lands on the last position.
                    int clamped = p0.o_2.p(manager.b.b(offset), 0, layoutText.e.length());
                    float handleX = Float.intBitsToFloat((int) (styles.d(handlePosition) >> 32));
                    t2.k0_2 layout = styles.a;
                    t2.o_2 paragraphs = layout.b;
                    int line = paragraphs.d(clamped);
                    float lineStart = layout.d(line);
                    float lineEnd = layout.e(line);
                    // Ordering the two line edges with min and max lets the clamp work whichever
                    // edge is larger.
                    float clampedX = p0.o_2.o(handleX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                    // Fallback when size is non-zero and the handle sits more than half the width
                    // from the line; e.g. width 40 and handleX 130 against a line ending at 100
                    // give 30 > 20.
                    if (!f3.l_2.a(size, 0L) && Math.abs(handleX - clampedX) > ((int) (size >> 32)) / 2) {
                        return new p1.b_2(9205357640488583168L);
                    }
                    float lineTop = paragraphs.f(line);
                    // Packs clampedX into the high 32 bits and the midpoint between f(line) and
                    // b(line) into the low 32 bits as raw float bits; e.g. 10 and 30 give 20.
                    return new p1.b_2((((long) Float.floatToRawIntBits(clampedX)) << 32) | (((long) Float.floatToRawIntBits(((paragraphs.b(line) - lineTop) / 2) + lineTop)) & 4294967295L));
                case 14:
                    ((b7.g_2) this.first).u(this.second);
                    return unit;
                case 15:
                    u.l_2 owner = (u.l_2) this.first;
                    i2.j0_2 node = (i2.j0_2) this.second;
                    owner.x = owner.s.a(node.d.c(), node.getLayoutDirection(), node);
                    return unit;
                case 16:
                    ((p6.t_2) this.first).d = i2.f.h((u.d0_2) this.second, g2.x0_2.a);
                    return unit;
                default:
                    // Visit every occupied entry of the set, one metadata word (8 entries) at a time.
                    p.k0_2 set = (p.k0_2) this.first;
                    x0.x_2 sink = (x0.x_2) this.second;
                    long[] metadata = set.a;
                    Object[] elements = set.b;
                    // length is the index of the last word scanned; an array shorter than two
                    // words skips the walk.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // A word giving the full mask is skipped without examining its bytes.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // count is 8 for each word before the last and 7 for the last:
                                // ~(index - length) >>> 31 is 1 only when index equals length.
                                int count = 8 - ((~(index - length)) >>> 31);
                                for (int k = 0; k < count; k++) {
                                    // A low byte below 128 marks an entry to report; its element
                                    // sits at index*8 + k, and the shift moves to the next byte.
                                    if ((255 & word) < 128) {
                                        sink.A(elements[(index << 3) + k]);
                                    }
                                    word >>= 8;
                                }
                                // A short count means the last word was just scanned, so the walk
                                // stops.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == length) {
                                break;
                            }
                            index++;
                        }
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown as is, so callers see the same exception type, checked
            // ones included, without a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * T is erased, so the cast never checks anything and lets a checked throwable escape
     * undeclared; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
