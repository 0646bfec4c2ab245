// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package c;

public class d_2 {
    public d_2() {}
    public d_2(c.a_2 p0, b.m_2 p1, java.lang.String p2, w5.f p3, x0.x0_2 p4) {}
}
