/*
 * Forwards a composable call to one of three targets picked by the constructor used: ColorSwatch
 * for kind 0, p0.o_2.e for kind 1 and p0.j.d for kind 2. Each call passes the two stored objects,
 * the enabled flag, the runtime it receives and a changed value from x0.b_2.x.
 */
package app.settings;

public final class ParamAction implements o6.p_2 {

    public final int kind;
    public final int index;
    public final boolean enabled;
    public final Object first;
    public final Object second;

    /**
     * This overload stores its first int as index, which ColorSwatch receives directly.
     */
    public ParamAction(int index, boolean enabled, j1.r_2 modifier, o6.a_2 callback, int i) {
        this.kind = 0;
        this.index = index;
        this.enabled = enabled;
        this.first = modifier;
        this.second = callback;
    }

    /**
     * Here the trailing int becomes index and reaches the target only through x(index | 1); for
     * example, index 6 gives x(7).
     */
    public ParamAction(j1.r_2 modifier, o6.a_2 callback, boolean arg, int i) {
        this.kind = 1;
        this.first = modifier;
        this.second = callback;
        this.enabled = arg;
        this.index = i;
    }

    /**
     * The int is handled as in the kind 1 overload. first holds the e3.j value and second the
     * r0.o0_2 callback.
     */
    public ParamAction(boolean arg, e3.j sensorManager, r0.o0_2 callback, int i) {
        this.kind = 2;
        this.enabled = arg;
        this.first = sensorManager;
        this.second = callback;
        this.index = i;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                j1.r_2 modifier = (j1.r_2) this.first;
                o6.a_2 callback = (o6.a_2) this.second;
                // Each branch needs arg0 to be an x0.r_2; the second argument is only
                // null-checked.
                x0.r_2 runtime = (x0.r_2) arg0;
                ((Integer) arg1).getClass();
                // Kind 0 passes x(1) whatever index is, because index goes to ColorSwatch as its
                // first argument. Kinds 1 and 2 fold index into x(index | 1).
                int changed = x0.b_2.x(1);
                SettingsPanelKt.ColorSwatch(index, enabled, modifier, callback, runtime, changed);
                break;
            }
            case 1: {
                j1.r_2 modifier = (j1.r_2) this.first;
                o6.a_2 callback = (o6.a_2) this.second;
                x0.r_2 runtime = (x0.r_2) arg0;
                ((Integer) arg1).getClass();
                int changed = x0.b_2.x(index | 1);
                // The enabled flag comes third here, after the modifier and callback, unlike
                // ColorSwatch where it follows index.
                p0.o_2.e(modifier, callback, enabled, runtime, changed);
                break;
            }
            default: {
                e3.j sensorManager = (e3.j) this.first;
                r0.o0_2 callback = (r0.o0_2) this.second;
                x0.r_2 runtime = (x0.r_2) arg0;
                ((Integer) arg1).getClass();
                int changed = x0.b_2.x(index | 1);
                p0.j.d(enabled, sensorManager, callback, runtime, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
