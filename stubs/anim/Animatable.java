// Stand-in for animation-core's Animatable under the code's name anim.Animatable (an interface of
// s.c_2, which gives the value): value.
package anim;

public interface Animatable {
    default java.lang.Object value() { throw new UnsupportedOperationException("Animatable.value"); }
}
