// Stand-in for Compose's snapshot MutableState under the code's name runtime.ValueHolder: the top of
// the state-cell chain, and the implementation. Every state the runtime stand-in makes
// (mutableStateOf x0.b_2.q, rememberUpdatedState, collectAsState, new x0.c1_2(int),
// new x0.b1_2(float)) is one of these cells; it hands on to a real state of
// androidx.compose.runtime (SnapshotStateKt.mutableStateOf, structural equality), so reads are seen
// by the composition's snapshot observer and writes recompose what read them. It is also a real
// androidx.compose.runtime.MutableState, so Kotlin code can take it.
// Chain (top to bottom): runtime.ValueHolder <- runtime.ObservableValue <- runtime.BrushState <-
// x0.l2 (State) <- state.SettableState <- runtime.MutableState <- runtime.ObservableState <-
// x0.MutableState <- runtime.MutableValue <- runtime.StateHolder <- x0.f1_2 (what mutableStateOf
// returns); below x0.f1_2 the number branch (runtime.MutableIntState, see there; x0.c1_2 and
// x0.b1_2 are its leaves) and runtime.LongState. Interfaces: x0.x0_2, runtime.State,
// state.ObservableState, and androidx.compose.runtime.MutableState.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ValueHolder implements androidx.compose.runtime.MutableState, x0.x0_2, runtime.State, state.ObservableState {
    /** The Compose runtime's state holding the value. */
    public final androidx.compose.runtime.MutableState cell;

    public ValueHolder() {
        this(null);
    }

    public ValueHolder(Object value) {
        this.cell = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return cell.getValue();
    }

    @Override
    public void setValue(Object value) {
        cell.setValue(value);
    }

    public void setValue(int value) {
        setValue((Object) Integer.valueOf(value));
    }

    @Override
    public void setValue(boolean value) {
        setValue((Object) Boolean.valueOf(value));
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + cell.getValue() + ")";
    }
}
