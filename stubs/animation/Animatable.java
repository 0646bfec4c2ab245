// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package animation;

public interface Animatable {
    default java.lang.Object getValue() { throw new UnsupportedOperationException("Animatable.getValue"); }
}
