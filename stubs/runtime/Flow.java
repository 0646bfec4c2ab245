// Stand-in for Compose's MutableFloatState under the code's name runtime.Flow (number branch of the
// state-cell chain, see runtime.MutableIntState; the float accessors are runtime.FloatState's).
package runtime;

public class Flow extends runtime.FloatState {
    public Flow(Object value) { super(value); }
}
