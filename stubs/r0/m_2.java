// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package r0;

public class m_2 {
    public m_2() {}
    public android.content.Context b;
    public r0.o_2 c;
    public java.lang.Object f;
    public m_2(f6.g_2 p0, android.content.Context p1, r0.o_2 p2, a3.c_2 p3) {}
}
