/*
 * A suspend lambda written as a state machine: h builds a fresh copy through m with the event
 * flow, then runs p. At label 0, p calls runTransition on the captured stack with the events and
 * this block as continuation. If that call suspends, p returns the suspension marker and is
 * resumed later at label 1, which only checks the result and returns Unit.
 */
package app.flow;

import app.settings.NavigationStack;

/**
 * The page host's predictive back handler (kind 10): it hands the gesture's back events to
 * NavigationStack.runTransition, which shows the gesture pop and commits or cancels it.
 */
public final class SuspendBlock extends h6.i_2 implements o6.p_2 {
    public final int kind;
    public final Object capture;
    /**
     * The flow passed to h; m sets it before p first runs.
     */
    public Object events;
    public int label;

    public SuspendBlock(Object capture, f6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object h(Object events, Object completion) {
        return ((SuspendBlock) m((f6.c_2) completion, events)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f6.c_2 m(f6.c_2 completion, Object events) {
        SuspendBlock block = new SuspendBlock(this.capture, completion, this.kind);
        block.events = events;
        return block;
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                r6.a_2.U(result);
                NavigationStack stack = (NavigationStack) this.capture;
                // The label is set before the call, so a resume after suspension enters case 1
                // instead of starting the transition again.
                this.label = 1;
                // runTransition returns once the gesture has been committed or cancelled.
                if (stack.runTransition((kotlinx.coroutines.flow.Flow) this.events, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                r6.a_2.U(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
