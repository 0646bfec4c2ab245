// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package s;

public class i_2 {
    public i_2() {}
    public x0.f1_2 e;
    public x0.f1_2 i;
    public o6.a_2 d;
    public java.lang.Object f;
    public s.TwoWayConverter a;
}
