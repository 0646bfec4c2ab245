/*
 * Draws one text label on a composer, and kind chooses how: the plain text call, a styled call, a
 * "Beam " prefix, or one of the SettingsPanelKt helpers. Label and kind are fixed at construction,
 * and each call of h picks the branch again from kind.
 */
package app.settings;

import u0.e6_2;
import u0.f6_2;
import u0.w5_2;

public final class LabeledContentLambda implements o6.p_2 {
    public final int kind;
    public final String label;

    /**
     * The first argument is not stored. kind and label are set the same way as by the two-argument
     * constructor, which takes the label first.
     */
    public LabeledContentLambda(int ignored, int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    public LabeledContentLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int kind = this.kind;
        String str = this.label;
        // Kinds 1, 2, 3, 7 and any other value take identical branches that draw the label with
        // default arguments; only 0, 4, 5 and 6 differ.
        switch (kind) {
            case 0: {
                x0.r_2 composer = (x0.r_2) composerObj;
                int changed = (Integer) changedObj;
                // only draws when the composer asks for it, otherwise skips the group
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Only kind 0 reads style n from the typography local and passes 1 as the
                    // eleventh argument, with its own trailing flag values.
                    t2.n0_2 bodyStyle = ((e6_2) composer.j(f6_2.a)).n;
                    w5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, 0, 3072, 57342);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                x0.r_2 composer = (x0.r_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    w5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                x0.r_2 composer = (x0.r_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    w5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                x0.r_2 composer = (x0.r_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    w5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                x0.r_2 composer = (x0.r_2) composerObj;
                // Kinds 4 and 5 skip the N check and ignore changedObj, passing x0.b_2.x(1) as
                // flags to the helper instead.
                int flags = x0.b_2.x(1);
                SettingsPanelKt.SmallText(str, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                x0.r_2 composer = (x0.r_2) composerObj;
                int flags = x0.b_2.x(1);
                SettingsPanelKt.BodyText(str, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                x0.r_2 composer = (x0.r_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The prefix is added here, so a label "x" is shown as "Beam x".
                    w5_2.b("Beam " + str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                x0.r_2 composer = (x0.r_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    w5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x0.r_2 composer = (x0.r_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    w5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
