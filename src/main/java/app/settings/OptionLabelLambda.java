/*
 * A label lambda whose behaviour is chosen by kind. options holds a List for kinds 0 to 2 and a
 * modifier for kind 3, and each branch casts it to the type its constructor stored.
 */
package app.settings;

import java.util.List;

import app.scroll.ScrollerDefaults;
import u0.w5_2;

/**
 * Kinds 0 and 1 show the string at index in options. Kind 2 recomposes SettingsSliders.sliderLabels
 * with the whole list.
 * The modifier constructor gives kind 3, which reaches ScrollerSpacer.
 */
public final class OptionLabelLambda implements o6.p_2 {
    public final int index;
    public final int kind;
    public final Object options;

    public OptionLabelLambda(List list, int index, int kind) {
        this.kind = kind;
        this.options = list;
        this.index = index;
    }

    /**
     * The int argument is dropped; index later becomes ScrollerSpacer's last argument.
     */
    public OptionLabelLambda(j1.r_2 modifier, int ignored, int index) {
        this.kind = 3;
        this.options = modifier;
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int intValue = (Integer) obj2;
        int kind = this.kind;
        int index = this.index;
        Object options = this.options;
        switch (kind) {
            case 0:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // List.get throws IndexOutOfBoundsException when index is outside the list;
                    // kinds 0 and 1 run the same code.
                    w5_2.b((String) ((List) options).get(index), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    w5_2.b((String) ((List) options).get(index), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Here index supplies flags, not a position: index 0 gives x0.b_2.x(1) and index 2
                // gives x0.b_2.x(3).
                SettingsSliders.sliderLabels((List) options, composer, x0.b_2.x(index | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ScrollerDefaults.ScrollerSpacer((j1.r_2) options, composer, x0.b_2.x(1), index);
                return kotlin.Unit.INSTANCE;
        }
    }
}
