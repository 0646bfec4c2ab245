// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package scroll;

public class SliderChangeLambda {
    public SliderChangeLambda() {}
    public SliderChangeLambda(float p0, y1.a_2 p1, o6.l_2 p2, int p3) {}
}
