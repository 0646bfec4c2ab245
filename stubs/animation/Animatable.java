// Stand-in for animation-core's Animatable under the code's name animation.Animatable (an interface
// of s.c_2, which gives the value): getValue.
package animation;

public interface Animatable {
    default java.lang.Object getValue() { throw new UnsupportedOperationException("Animatable.getValue"); }
}
