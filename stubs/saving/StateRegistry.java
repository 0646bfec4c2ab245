// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package saving;

public class StateRegistry {
    public StateRegistry() {}
    public void remove(java.lang.String p0) { throw new UnsupportedOperationException("StateRegistry.remove"); }
}
