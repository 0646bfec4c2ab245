// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package s;

public class c_2 extends motion.Animatable implements animation.Animatable, anim.Animatable, motion.AnimatedValue {
    public c_2() {}
    public s.k_2 c;
    public java.lang.Object d() { throw new UnsupportedOperationException("c_2.d"); }
    public static java.lang.Object a(s.c_2 p0, java.lang.Object p1) { throw new UnsupportedOperationException("c_2.a"); }
}
