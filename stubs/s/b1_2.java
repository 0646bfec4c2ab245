// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package s;

public class b1_2 {
    public b1_2() {}
    public b1_2(app.gesture.EffectController p0, float p1, s.h1_2 p2, java.lang.Object p3) {}
}
