// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public interface State {
    default java.lang.Object getValue() { throw new UnsupportedOperationException("State.getValue"); }
}
