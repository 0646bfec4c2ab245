// Stand-in for Compose's MutableIntState under the code's name runtime.IntState (number branch of
// the state-cell chain, see runtime.MutableIntState).
package runtime;

public class IntState extends x0.MutableIntState {
    public int getInt() { return getIntValue(); }
    public IntState(Object value) { super(value); }

    public void setInt(int value) {
        setIntValue(value);
    }
}
