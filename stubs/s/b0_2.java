// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package s;

public class b0_2 extends x0.l2 {
    public b0_2() {}
    public boolean i;
    public s.TargetBasedAnimation g;
    public x0.x0_2 f;
    public boolean h;
    public s.TransitionFlags k;
    public long j;
}
