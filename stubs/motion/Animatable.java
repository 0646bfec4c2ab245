// Stand-in for animation-core's Animatable under the code's name motion.Animatable (the superclass
// of s.c_2, which gives the value): currentValue.
package motion;

public class Animatable {
    public Animatable() {}
    public java.lang.Object currentValue() { throw new UnsupportedOperationException("Animatable.currentValue"); }
}
