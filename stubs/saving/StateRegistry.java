// Stand-in for Compose's SaveableStateHolder under the code's name saving.StateRegistry: remove(key)
// is removeState(key). g1.e_2 (SaveableStateHolderImpl) extends it.
package saving;

public class StateRegistry {
    public java.util.Set keys;

    public StateRegistry() {}

    /** removeState(key): forgets the state saved for key. */
    public void remove(java.lang.String key) {
        if (keys != null) {
            keys.remove(key);
        }
    }
}
