/*
 * Wraps an action so that each call first hands target.a a code picked by kind, and only then runs
 * the action, returning kotlin.Unit.
 */
package app.settings;

/** Performs a haptic feedback of the type chosen by kind, then runs the wrapped action. */
public final class ActionRunner implements o6.a_2 {
    public final int kind;
    public final y1.a_2 target;
    public final o6.a_2 action;

    public ActionRunner(y1.a_2 target, o6.a_2 action, int kind) {
        this.kind = kind;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Kinds 1 and 2 pass 9 to target.a; kind 0 and any other value, negatives included, pass
        // 0. The action runs after target.a in every branch.
        switch (kind) {
            case 0:
                target.a(0);
                action.a();
                break;
            case 1:
                target.a(9);
                action.a();
                break;
            case 2:
                target.a(9);
                action.a();
                break;
            default:
                target.a(0);
                action.a();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
