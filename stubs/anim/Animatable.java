// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package anim;

public class Animatable {
    public Animatable() {}
    public java.lang.Object value() { throw new UnsupportedOperationException("Animatable.value"); }
}
