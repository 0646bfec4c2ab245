// Stand-in for an R8-merged Runnable lambda class (the code's androidx.lifecycle.b0_2): one class
// holding several small runnables picked by kind. Kind 3 is the one this code creates: the status
// service timer's tick, which calls PeriodicUpdater.tick().
package androidx.lifecycle;

public final class b0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                ((b2.PeriodicUpdater) target).tick();
                break;
            default:
                throw new IllegalStateException("b0_2 kind " + kind);
        }
    }
}
