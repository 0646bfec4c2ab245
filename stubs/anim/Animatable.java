// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package anim;

public interface Animatable {
    default java.lang.Object value() { throw new UnsupportedOperationException("Animatable.value"); }
}
