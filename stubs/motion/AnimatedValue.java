// Stand-in for animation-core's Animatable under the code's name motion.AnimatedValue (an interface
// of s.c_2, which gives the value): current.
package motion;

public interface AnimatedValue {
    default java.lang.Object current() { throw new UnsupportedOperationException("AnimatedValue.current"); }
}
