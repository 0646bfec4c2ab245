/*
 * Single lambda type whose kind selects one of thirty bodies in h. Kinds 0 to 14 are composable
 * row pieces, each showing one text or icon; they are guarded by composer.N and call Q when it
 * returns false. Kinds 16 and 17 draw a one-unit spacer with no guard. Kind 15, kinds 18 to 28 and
 * the default turn a state object into a saveable form under a g1.b_2 receiver. They build lists
 * with a2.d_2.i and save nested values through t2.d0_2.a with a matching saver constant.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

import app.ui.theme.SurfaceComponents;
import solvilor.beam.R;

/** Composable content lambdas and state saver lambdas, selected by kind. */
public final class SettingsComposables3 implements o6.p_2 {
    /**
     * Fixed at construction and read only by h. Values outside 0 to 28, negatives included, fall
     * through to the default branch.
     */
    public final int kind;

    public SettingsComposables3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver, Object arg) {
        switch (this.kind) {
            case 0: {
                x0.r_2 composer = (x0.r_2) receiver;
                // N receives bit 0 of the flags and whether bits 0 and 1 differ from 2. Flags 2
                // give (0, false) and flags 3 give (1, true). Kinds 0 to 14 all use this same
                // test.
                if (composer.N(((Integer) arg).intValue() & 1, (((Integer) arg).intValue() & 3) != 2)) {
                    String localizedString = r6.a_2.S(R.string.supportMe, composer);
                    // Only the text and composer are set here; the other arguments stay null or
                    // zero, and 131070 goes in the last slot, as in every text body of this class.
                    u0.w5_2.b(
                            localizedString,
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0,
                            131070
                    );
                } else {
                    // When N returns false, Q is called instead of emitting anything, and the body
                    // still returns kotlin.Unit.
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                x0.r_2 composer = (x0.r_2) receiver;
                if (composer.N(((Integer) arg).intValue() & 1, (((Integer) arg).intValue() & 3) != 2)) {
                    // Kind 1 shows a fixed literal rather than a string resource, and passes 6
                    // where the resource-based labels pass 0.
                    String localizedString = "Liberapay · BTC · XMR · Lightning";
                    u0.w5_2.b(
                            localizedString,
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0,
                            131070
                    );
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                x0.r_2 composer = (x0.r_2) receiver;
                if (composer.N(((Integer) arg).intValue() & 1, (((Integer) arg).intValue() & 3) != 2)) {
                    // Icon with no size modifier: a null modifier, the colour s read through
                    // u0.m0_2.a, and flags 48 and 4. Kind 4 makes the same call with another
                    // drawable.
                    u0.h1_2.a(
                            a2.d_2.P(R.drawable.ico_donate, composer),
                            null,
                            null,
                            ((u0.k0_2) composer.j(u0.m0_2.a)).s,
                            composer,
                            48, 4
                    );
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }

            // Kinds 3, 6, 7, 8, 9, 11 and 13 share this body and differ only in the string
            // resource read by r6.a_2.S.
            case 3: {
                x0.r_2 composer = (x0.r_2) receiver;
                if (composer.N(((Integer) arg).intValue() & 1, (((Integer) arg).intValue() & 3) != 2)) {
                    String localizedString = r6.a_2.S(R.string.versionLicenseLinks, composer);
                    u0.w5_2.b(
                            localizedString,
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0,
                            131070
                    );
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                x0.r_2 composer = (x0.r_2) receiver;
                if (composer.N(((Integer) arg).intValue() & 1, (((Integer) arg).intValue() & 3) != 2)) {
                    u0.h1_2.a(
                            a2.d_2.P(R.drawable.ico_info, composer),
                            null,
                            null,
                            ((u0.k0_2) composer.j(u0.m0_2.a)).s,
                            composer,
                            48, 4
                    );
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                x0.r_2 composer = (x0.r_2) receiver;
                if (composer.N(((Integer) arg).intValue() & 1, (((Integer) arg).intValue() & 3) != 2)) {
                    // Sized icon: a 24 modifier with flags 432 and 0. Kinds 10, 12 and 14 repeat
                    // this call with the open-in-new drawable.
                    v1.b_2 painter = a2.d_2.P(R.drawable.ico_notification_gear, composer);
                    long color = ((u0.k0_2) composer.j(u0.m0_2.a)).s;
                    u0.h1_2.a(
                            painter, null, androidx.compose.foundation.layout.c_2.j(j1.o_2.a, 24),
                            color, composer, 432, 0
                    );
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                x0.r_2 composer = (x0.r_2) receiver;
                if (composer.N(((Integer) arg).intValue() & 1, (((Integer) arg).intValue() & 3) != 2)) {
                    String localizedString = r6.a_2.S(R.string.theme, composer);
                    u0.w5_2.b(
                            localizedString,
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0,
                            131070
                    );
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 7: {
                x0.r_2 composer = (x0.r_2) receiver;
                if (composer.N(((Integer) arg).intValue() & 1, (((Integer) arg).intValue() & 3) != 2)) {
                    String localizedString = r6.a_2.S(R.string.themeDesc, composer);
                    u0.w5_2.b(
                            localizedString,
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0,
                            131070
                    );
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 8: {
                x0.r_2 composer = (x0.r_2) receiver;
                if (composer.N(((Integer) arg).intValue() & 1, (((Integer) arg).intValue() & 3) != 2)) {
                    String localizedString = r6.a_2.S(R.string.batteryUsage, composer);
                    u0.w5_2.b(
                            localizedString,
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0,
                            131070
                    );
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 9: {
                x0.r_2 composer = (x0.r_2) receiver;
                if (composer.N(((Integer) arg).intValue() & 1, (((Integer) arg).intValue() & 3) != 2)) {
                    String localizedString = r6.a_2.S(R.string.batteryUsageDesc, composer);
                    u0.w5_2.b(
                            localizedString,
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0,
                            131070
                    );
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 10: {
                x0.r_2 composer = (x0.r_2) receiver;
                if (composer.N(((Integer) arg).intValue() & 1, (((Integer) arg).intValue() & 3) != 2)) {
                    v1.b_2 painter = a2.d_2.P(R.drawable.ico_open_in_new, composer);
                    long color = ((u0.k0_2) composer.j(u0.m0_2.a)).s;
                    u0.h1_2.a(
                            painter, null, androidx.compose.foundation.layout.c_2.j(j1.o_2.a, 24),
                            color, composer, 432, 0
                    );
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 11: {
                x0.r_2 composer = (x0.r_2) receiver;
                if (composer.N(((Integer) arg).intValue() & 1, (((Integer) arg).intValue() & 3) != 2)) {
                    String localizedString = r6.a_2.S(R.string.vendorBatteryTitle, composer);
                    u0.w5_2.b(
                            localizedString,
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0,
                            131070
                    );
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 12: {
                x0.r_2 composer = (x0.r_2) receiver;
                if (composer.N(((Integer) arg).intValue() & 1, (((Integer) arg).intValue() & 3) != 2)) {
                    v1.b_2 painter = a2.d_2.P(R.drawable.ico_open_in_new, composer);
                    long color = ((u0.k0_2) composer.j(u0.m0_2.a)).s;
                    u0.h1_2.a(
                            painter, null, androidx.compose.foundation.layout.c_2.j(j1.o_2.a, 24),
                            color, composer, 432, 0
                    );
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 13: {
                x0.r_2 composer = (x0.r_2) receiver;
                if (composer.N(((Integer) arg).intValue() & 1, (((Integer) arg).intValue() & 3) != 2)) {
                    String localizedString = r6.a_2.S(R.string.learnMore, composer);
                    u0.w5_2.b(
                            localizedString,
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0,
                            131070
                    );
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 14: {
                x0.r_2 composer = (x0.r_2) receiver;
                if (composer.N(((Integer) arg).intValue() & 1, (((Integer) arg).intValue() & 3) != 2)) {
                    v1.b_2 painter = a2.d_2.P(R.drawable.ico_open_in_new, composer);
                    long color = ((u0.k0_2) composer.j(u0.m0_2.a)).s;
                    u0.h1_2.a(
                            painter, null, androidx.compose.foundation.layout.c_2.j(j1.o_2.a, 24),
                            color, composer, 432, 0
                    );
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 15: {
                g1.b_2 saver = (g1.b_2) receiver;
                // The saver receiver is cast but not read; only the NavigationStack argument
                // shapes the result.
                NavigationStack screen = (NavigationStack) arg;

                // The stack goes through h1.t_2.e, and its c field serves both as the returned
                // list and as the source of the entry count.
                b1.c_2 entries = h1.t_2.e(screen.stack).c;
                List list = entries;
                // current() is read once; when it is null, or either flag is false, the full list
                // is returned.
                AnimatedToggleState transition = screen.current();
                // While both flags are set, the last entry is left out of the saved stack.
                if (transition != null && transition.appear && transition.committed) {
                    // With both flags set and three entries, keep is 2 and c6.l_2.s0(2, list) is
                    // returned. With no entries, keep is clamped from -1 to 0, so s0 never
                    // receives a negative count.
                    int keep = entries.a() - 1;
                    list = c6.l_2.s0(keep < 0 ? 0 : keep, list);
                }
                return list;
            }

            case 16: {
                x0.r_2 composer = (x0.r_2) receiver;
                ((Integer) arg).intValue();
                // Kinds 16 and 17 only unbox the flags, and they emit their spacer without an N
                // check.
                SurfaceComponents.HorizontalSpacer(x0.b_2.x(1), composer);
                return kotlin.Unit.INSTANCE;
            }

            case 17: {
                x0.r_2 composer = (x0.r_2) receiver;
                ((Integer) arg).intValue();
                SurfaceComponents.VerticalSpacer(x0.b_2.x(1), composer);
                return kotlin.Unit.INSTANCE;
            }

            case 18: {
                // Every saver kind casts its receiver to g1.b_2 first, so a receiver of another
                // type throws ClassCastException.
                g1.b_2 listSaver = (g1.b_2) receiver;
                t2.g_2 state = (t2.g_2) arg;

                // Index 0 holds e unchanged; index 1 holds d saved with t2.d0_2.a.
                return a2.d_2.i(
                        state.e,
                        t2.d0_2.a(state.d, t2.d0_2.a, listSaver)
                );
            }

            case 19: {
                g1.b_2 saver = (g1.b_2) receiver;
                e3.l_2 job = (e3.l_2) arg;

                // Kinds 19, 22 and 24 return a single field directly instead of a list.
                return job.a;
            }

            case 20: {
                g1.b_2 listSaver = (g1.b_2) receiver;
                e3.p_2 pair = (e3.p_2) arg;

                // A Float array holding a then b, boxed before a2.d_2.i receives it.
                return a2.d_2.i(new Float[]{
                        Float.valueOf(pair.a),
                        Float.valueOf(pair.b)
                });
            }

            case 21: {
                g1.b_2 listSaver = (g1.b_2) receiver;
                e3.q_2 range = (e3.q_2) arg;

                // Both fields are wrapped in f3.o_2 and saved with t2.d0_2.q, a_3 first, then b.
                return a2.d_2.i(
                        t2.d0_2.a(new f3.o_2(range.a_3), t2.d0_2.q, listSaver),
                        t2.d0_2.a(new f3.o_2(range.b), t2.d0_2.q, listSaver)
                );
            }

            case 22: {
                g1.b_2 saver = (g1.b_2) receiver;
                x2.l_2 job = (x2.l_2) arg;

                return job.d;
            }

            case 23: {
                g1.b_2 listSaver = (g1.b_2) receiver;
                t2.l_2 button = (t2.l_2) arg;

                // Index 0 holds a unchanged; index 1 holds b saved with t2.d0_2.i.
                return a2.d_2.i(
                        button.a,
                        t2.d0_2.a(button.b, t2.d0_2.i, listSaver)
                );
            }

            case 24: {
                g1.b_2 saver = (g1.b_2) receiver;
                e3.a_2 effect = (e3.a_2) arg;

                return effect.a;
            }

            case 25: {
                g1.b_2 listSaver = (g1.b_2) receiver;
                List list = (List) arg;

                // The output list is pre-sized to the input. Each element is cast to t2.e_2 and
                // saved with t2.d0_2.b in the same order, so an empty input gives an empty list.
                List arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(t2.d0_2.a((t2.e_2) list.get(i), t2.d0_2.b, listSaver));
                }
                return arrayList;
            }

            case 26: {
                g1.b_2 listSaver = (g1.b_2) receiver;
                t2.m0_2 selection = (t2.m0_2) arg;

                // The long a is split into its high 32 bits, then its low 32 bits. For example, a
                // = 0x0000000500000009L gives [5, 9].
                return a2.d_2.i(new Integer[]{
                        (int) (selection.a >> 32),
                        (int) (selection.a & 0xffffffffL)
                });
            }

            case 27: {
                g1.b_2 listSaver = (g1.b_2) receiver;
                q1.k0_2 range = (q1.k0_2) arg;

                // Three entries: a wrapped as q1.t_2 with saver p, b wrapped as p1.b_2 with saver
                // r, and c unchanged.
                return a2.d_2.i(
                        t2.d0_2.a(new q1.t_2(range.a), t2.d0_2.p, listSaver),
                        t2.d0_2.a(new p1.b_2(range.b), t2.d0_2.r, listSaver),
                        range.c
                );
            }

            case 28: {
                g1.b_2 listSaver = (g1.b_2) receiver;
                f3.o_2 range = (f3.o_2) arg;
                long unspecified = f3.o_2.c;

                // A non-null range that matches the f3.o_2.c constant under f3.o_2.a saves
                // Boolean.FALSE in place of a list. Otherwise, index 0 holds f3.o_2.c(a_3) and
                // index 1 holds an f3.p_2 built from f3.o_2.b(a_3).
                return (range != null && f3.o_2.a(range.a_3, unspecified))
                        ? Boolean.FALSE
                        : a2.d_2.i(
                                f3.o_2.c(range.a_3),
                                new f3.p_2(f3.o_2.b(range.a_3))
                        );
            }

            default: {
                g1.b_2 listSaver = (g1.b_2) receiver;
                p1.b_2 value = (p1.b_2) arg;

                // The same sentinel rule applies, using p1.b_2.b and a fixed long, and yields
                // Boolean.FALSE. Otherwise, the high and low 32 bits are reinterpreted as float
                // bits, so a = 0x3F80000040000000L gives [1.0f, 2.0f].
                return (value != null && p1.b_2.b(value.a, 9205357640488583168L))
                        ? Boolean.FALSE
                        : a2.d_2.i(new Float[]{
                                Float.intBitsToFloat((int) (value.a >> 32)),
                                Float.intBitsToFloat((int) (value.a & 0xffffffffL))
                        });
            }
        }
    }

    /**
     * The first argument is ignored; kind comes from the second.
     */
    public SettingsComposables3(int ignored, int kind) {
        this.kind = kind;
    }
}
