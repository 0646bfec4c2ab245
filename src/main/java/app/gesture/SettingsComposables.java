/*
 * A two-argument callback whose behavior is set by the kind chosen at construction; each call to h
 * switches on it and ignores whichever argument that case does not need. Kinds 0 and 8 pack two
 * read values into a2.d_2.M, kinds 1 and 9 return a map or null when it would be empty, and kinds
 * 2 to 7 and 10 are short transforms or pass-throughs. Kinds 11 and above take a composer: 11
 * builds a NavigationStack through a saver and shows ThemeOptions, 12 returns an insets value, and
 * the rest each draw one settings label or icon and return kotlin.Unit.
 */
package app.gesture;

import app.ui2.q0_2;

import app.scroll.RouteContent;
import app.scroll.y1_2;

import app.settings.NavigationStack;
import app.settings.ProviderLambda;
import app.settings.SettingsComposables3;
import app.settings.ThemeOptionsKt;

import java.util.Map;
import java.util.WeakHashMap;

import solvilor.beam.R;

import p.j0_2;

import u0.h1_2;
import u0.k0_2;
import u0.m0_2;
import u0.w5_2;

import w.w0_2;

import x0.c1_2;
import x0.t0_2;

import z.v0_2;
import z.z0_2;

public final class SettingsComposables implements o6.p_2 {
    /**
     * Picks the case in h and never changes afterwards, so each distinct behavior needs its own
     * instance.
     */
    public final int kind;

    public SettingsComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        j1.o_2 modifier = j1.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Reads back the two c1_2 holders that EffectController.scrollTo writes with
                // h(index) and h(scrollOffset), index first and offset second.
                Integer[] values = new Integer[2];
                EffectController position = ((Holder) obj2).scrollPosition;
                values[0] = ((c1_2) position.provider).g();
                values[1] = ((c1_2) position.progress).g();
                return a2.d_2.M(values);
            }
            case 1: {
                Map map = ((q0_2) obj2).e();
                // An empty map is turned into null, so this case never returns an empty map.
                if (!map.isEmpty()) {
                    return map;
                }
                return null;
            }
            case 2:
                // obj must be a non-null Integer, since unboxing null throws; 4 yields 5.
                return ((Integer) obj) + 1;
            case 3:
                return obj;
            case 4:
                // A null obj does nothing, and either way the result is null.
                if (obj != null) {
                    androidx.lifecycle.v_2.c();
                }
                return null;
            case 5:
                // Passes obj through unchanged, but a value of any other type throws
                // ClassCastException here.
                return (e7.v_2) obj;
            case 6: {
                String text = (String) obj;
                // Comma-joins an accumulator with the next item: "" and "a" give "a", then "a" and
                // "b" give "a, b", so there is no leading separator.
                if (text.length() == 0) {
                    return obj2.toString();
                }
                return text + ", " + obj2;
            }
            case 7: {
                f6.g_2 acc = (f6.g_2) obj;
                f6.e_2 element = (f6.e_2) obj2;
                f6.g_2 result = element;
                // Combines one f6.e_2 into the f6.g_2 accumulator: acc.s is called with the
                // element's key, and when that result equals f6.h_2.d the element alone is
                // returned.
                f6.g_2 rest = acc.s(element.getKey());
                f6.h_2 empty = f6.h_2.d;
                if (rest != empty) {
                    f6.d_2 interceptorKey = f6.d_2.d;
                    // Whatever rest holds under f6.d_2.d becomes the first argument of the outer
                    // f6.b_2, so it ends up outside the newly added element; without such an
                    // entry, the element simply wraps rest.
                    z6.p_2 interceptor = (z6.p_2) rest.m(interceptorKey);
                    if (interceptor == null) {
                        result = new f6.b_2(element, rest);
                    } else {
                        f6.g_2 left = rest.s(interceptorKey);
                        // If nothing else remains beside that entry, the pair is just (entry,
                        // element); otherwise the element wraps the remainder inside it.
                        if (left == empty) {
                            result = new f6.b_2(interceptor, result);
                        } else {
                            result = new f6.b_2(interceptor, new f6.b_2(element, left));
                        }
                    }
                }
                return result;
            }
            case 8: {
                y1_2 state = (y1_2) obj2;
                Object[] values = new Object[2];
                // Pairs the int from state.a with whether state.f holds w0_2.Vertical, for example
                // 3 and true.
                values[0] = Integer.valueOf(state.a.g());
                values[1] = Boolean.valueOf(((w0_2) state.f.getValue()) == w0_2.Vertical);
                return a2.d_2.M(values);
            }
            case 9: {
                g1.e_2 registry = (g1.e_2) obj2;
                // Updates the registry's own map d in place: each processed entry's e() result
                // replaces its key's value, or removes the key when empty, and that same map is
                // returned unless it ends up empty.
                Map values = registry.d;
                j0_2 holders = registry.e;
                Object[] keys = holders.b;
                Object[] entries = holders.c;
                long[] metadata = holders.a;
                // metadata.length - 2 is the last group scanned; a length below 2 skips the walk,
                // and only the emptiness check runs.
                int lastGroup = metadata.length - 2;
                // walks the filled slots of the hash map, eight control bytes per group
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group whose word passes this mask test is skipped whole; otherwise its
                        // bytes are checked one at a time from the low end.
                        if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Traced: for earlier groups, group - lastGroup is negative, its
                            // complement is non-negative and the shift gives 0, so 8 slots; for
                            // the last group, the complement of 0 is -1 and the shift gives 1, so
                            // 7 slots.
                            int count = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A low byte below 128 marks a slot to process; the word then
                                // shifts right 8 bits to expose the next one.
                                if ((word & 255) < 128) {
                                    // The slot index is group * 8 + slot, so group 1, slot 2 is
                                    // position 10 in keys and entries.
                                    int position = (group << 3) + slot;
                                    Object key = keys[position];
                                    Map saved = ((g1.f) entries[position]).e();
                                    if (saved.isEmpty()) {
                                        values.remove(key);
                                    } else {
                                        values.put(key, saved);
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the last group has a count of 7, so this ends the walk right
                            // after it.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                if (!values.isEmpty()) {
                    return values;
                }
                return null;
            }
            case 10:
                return obj2;
            case 11: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                // The composable cases share this gate: changed 2 calls N(0, false), while 1 or 3
                // call N(1, true); when N returns false, Q runs instead of emitting content.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    s.q_2 defaultSpec = ThemeOptionsKt.EASING;
                    Object scopeSlot = composer.K();
                    t0_2 empty = x0.n_2.a;
                    // Each K() result is compared with x0.n_2.a, and when equal a new object is
                    // built and handed to f0, so the coroutine scope and save lambda are built
                    // only on those reads.
                    if (scopeSlot == empty) {
                        scopeSlot = x0.b_2.k(composer);
                        composer.f0(scopeSlot);
                    }
                    z6.t_2 coroutineScope = (z6.t_2) scopeSlot;
                    Object[] inputs = new Object[0];
                    Object saveSlot = composer.K();
                    if (saveSlot == empty) {
                        saveSlot = new SettingsComposables3(15);
                        composer.f0(saveSlot);
                    }
                    o6.p_2 save = (o6.p_2) saveSlot;
                    // The restore and init lambdas capture coroutineScope, so they are also
                    // rebuilt whenever composer.h reports the scope as changed.
                    boolean scopeChanged = composer.h(coroutineScope);
                    Object restoreSlot = composer.K();
                    if (scopeChanged || restoreSlot == empty) {
                        restoreSlot = new ActionDispatcher(16, coroutineScope);
                        composer.f0(restoreSlot);
                    }
                    g1.Saver saver = g1.k_2.b(save, (o6.l_2) restoreSlot);
                    boolean scopeChangedAgain = composer.h(coroutineScope);
                    Object initSlot = composer.K();
                    if (scopeChangedAgain || initSlot == empty) {
                        initSlot = new ProviderLambda(coroutineScope, 0);
                        composer.f0(initSlot);
                    }
                    // The saver pairs SettingsComposables3(15) with ActionDispatcher(16, scope),
                    // and with an empty inputs array g1.k_2.c receives only that saver and the
                    // ProviderLambda built on the same scope.
                    NavigationStack state = (NavigationStack) g1.k_2.c(inputs, saver, (o6.a_2) initSlot, composer, 0);
                    // The same NavigationStack goes both to ThemeOptions and into the RouteContent
                    // content lambda, so both read one state.
                    ThemeOptionsKt.ThemeOptions(state, null, f1.j.d(548234905, new RouteContent(3, state), composer), composer, 384);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                x0.r_2 composer = (x0.r_2) obj;
                // V and p(false) bracket the work in this case; the z.j0_2 is built between them
                // from the k field of z.b_2.e(composer) and 0xf | 0x20, which is 47.
                composer.V(-1135083027);
                WeakHashMap insetsCache = z0_2.v;
                v0_2 insets = z.b_2.e(composer).k;
                int sides = z.c_2.h;
                z.j0_2 limited = new z.j0_2(insets, 0xf | 0x20);
                composer.p(false);
                return limited;
            }
            case 13: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The text cases (13, 15, 16, 18, 19, 22, 24, 25, 27, 28) differ only in the
                    // string resource passed to w5_2.b; all other arguments, including the mask
                    // 131070, are identical.
                    w5_2.b(r6.a_2.S(R.string.colorHex, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cases 14 and 21 pass a string resource as the second argument and take tint
                    // q with no size modifier, unlike the other icon cases, which pass null there.
                    h1_2.a(a2.d_2.P(R.drawable.ico_settings, composer), r6.a_2.S(R.string.settings, composer), null, ((k0_2) composer.j(m0_2.a)).q, composer, 0, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    w5_2.b(r6.a_2.S(R.string.alarms, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    w5_2.b(r6.a_2.S(R.string.alarmsShortDesc, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Icon cases 17, 20, 23, 26 and the default share this shape: a drawable, no
                    // description, the modifier sized with 24 and tint s.
                    v1.b_2 painter = a2.d_2.P(R.drawable.ico_alarm, composer);
                    long tint = ((k0_2) composer.j(m0_2.a)).s;
                    h1_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), tint, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    w5_2.b(r6.a_2.S(R.string.systemNotificationSettings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 19: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    w5_2.b(r6.a_2.S(R.string.systemNotificationSettingsDesc, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 20: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    v1.b_2 painter = a2.d_2.P(R.drawable.ico_open_in_new, composer);
                    long tint = ((k0_2) composer.j(m0_2.a)).s;
                    h1_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), tint, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 21: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h1_2.a(a2.d_2.P(R.drawable.ico_back, composer), r6.a_2.S(R.string.back, composer), null, ((k0_2) composer.j(m0_2.a)).q, composer, 0, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 22: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    w5_2.b(r6.a_2.S(R.string.advancedSettings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 23: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    v1.b_2 painter = a2.d_2.P(R.drawable.ico_theme, composer);
                    long tint = ((k0_2) composer.j(m0_2.a)).s;
                    h1_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), tint, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 24: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    w5_2.b(r6.a_2.S(R.string.language, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 25: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    w5_2.b(r6.a_2.S(R.string.languageDesc, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 26: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    v1.b_2 painter = a2.d_2.P(R.drawable.ico_language, composer);
                    long tint = ((k0_2) composer.j(m0_2.a)).s;
                    h1_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), tint, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 27: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    w5_2.b(r6.a_2.S(R.string.workarounds, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 28: {
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    w5_2.b(r6.a_2.S(R.string.workaroundsShortDesc, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // Any kind not listed, including negatives and values above 28, ends here and
                // draws the settings drawable.
                x0.r_2 composer = (x0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    v1.b_2 painter = a2.d_2.P(R.drawable.ico_settings, composer);
                    long tint = ((k0_2) composer.j(m0_2.a)).s;
                    h1_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), tint, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
