// Stand-in for AbsSavedState.EMPTY_STATE's anonymous class (the code's widget.state.EmptyState):
// the saved state that stands for "no parent state".
package widget.state;

public class EmptyState extends SavedViewState {
    public EmptyState() {
        super();
    }
}
