// Stand-in for Compose's ComposableLambdaImpl under the code's name internal.ComposableLambda: the
// top of the chain internal.ComposableLambda <- composables.ComposableLambda <-
// composition.ComposableBlock <- f1.ComposableLambda <- f1.d_2, and the implementation. It wraps the
// code's composable function object (block: a Function2..Function5 whose last two arguments are the
// composer and the changed flags) under a key; invoking it runs the block in a restart group with
// that key, so each lambda's remembered slots stay apart. It is itself a Function2..Function5
// (o6.p_2 h, o6.q_2 f, o6.r_2 l, Function5), so it goes wherever the code passes content.
package internal;

public class ComposableLambda implements o6.p_2, o6.q_2, o6.r_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    /**
     * Stored but never read here; Compose's ComposableLambdaImpl uses it to decide whether reads
     * and updates of the lambda are tracked for recomposition.
     */
    public final boolean tracked;
    /** The code's function object (updated by rememberComposableLambda on later passes). */
    public Object block;

    public ComposableLambda() {
        this(0, null, false);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Hands the lambda the block of the current pass (it captures the current values). */
    public void update(Object block) {
        // Only swaps the block; Compose's update also invalidates the scopes that read a tracked
        // lambda when the block differs.
        this.block = block;
    }

    /** Runs the block with the given arguments followed by the composer and the changed flags. */
    protected Object run(Object composer, Object changed, Object... args) {
        x0.r_2 c = (x0.r_2) composer;
        c.W(key);
        Object[] all = new Object[args.length + 2];
        System.arraycopy(args, 0, all, 0, args.length);
        all[args.length] = c;
        // Passes the caller's flags on unchanged (non-numbers become 0); Compose adds its own bits
        // telling whether this lambda itself changed.
        all[args.length + 1] = changed instanceof Number ? Integer.valueOf(((Number) changed).intValue()) : Integer.valueOf(0);
        Object result;
        try {
            result = callBlock(all);
        } finally {
            c.r();
        }
        return result == null ? kotlin.Unit.INSTANCE : result;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private Object callBlock(Object[] a) {
        Object b = block;
        switch (a.length) {
            case 2:
                if (b instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) b).invoke(a[0], a[1]);
                break;
            case 3:
                if (b instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) b).invoke(a[0], a[1], a[2]);
                break;
            case 4:
                if (b instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) b).invoke(a[0], a[1], a[2], a[3]);
                break;
            case 5:
                if (b instanceof kotlin.jvm.functions.Function5) return ((kotlin.jvm.functions.Function5) b).invoke(a[0], a[1], a[2], a[3], a[4]);
                break;
            default:
                break;
        }
        if (a.length == 2) {
            return x0.r_2.call2(b, a[0], a[1]);
        }
        throw new IllegalStateException("composable lambda " + key + ": block " + (b == null ? "null" : b.getClass().getName())
                + " does not take " + a.length + " arguments");
    }

    /** invoke(composer, changed). */
    @Override
    public Object h(Object composer, Object changed) {
        return run(composer, changed);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return run(composer, changed, p1);
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, changed, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, changed, p1, p2, p3);
    }
}
