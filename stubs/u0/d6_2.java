// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class d6_2 {
    public d6_2() {}
    public float a() { throw new UnsupportedOperationException("d6_2.a"); }
    public static b0.f d;
}
