// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package motion;

public class Animatable {
    public Animatable() {}
    public java.lang.Object currentValue() { throw new UnsupportedOperationException("Animatable.currentValue"); }
}
