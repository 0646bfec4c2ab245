// Stand-in for a Compose animation internal (the code's app.screens.ScopeValueReader): the snapshotFlow
// source of the infinite transition's frame loop (MultiStepSuspendTask case 10), which reads the
// scope's animation duration scale. Nothing in this host puts a MotionDurationScale in a coroutine
// context, so the scale read here is always the default, 1.
package app.screens;

public final class ScopeValueReader implements o6.a_2 {
    public final Object scope;
    public final int kind;

    public ScopeValueReader(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Float.valueOf(1.0f);
    }
}
