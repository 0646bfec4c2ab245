// Stand-in for Compose's MutableIntState under the code's name x0.MutableIntState (number branch of
// the state-cell chain, see runtime.MutableIntState).
package x0;

public class MutableIntState extends runtime.MutableIntState {
    public MutableIntState() {}
    public MutableIntState(Object value) { super(value); }
}
