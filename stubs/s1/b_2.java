// Stand-in for a library class that the code calls under this name: called members only.
package s1;

public class b_2 {
    public java.lang.Object c() { throw new UnsupportedOperationException("b_2.c"); }
    public a3.a_2 e;
    public long W() { throw new UnsupportedOperationException("b_2.W"); }
    public void e(q1.f p0, q1.m_2 p1) { throw new UnsupportedOperationException("b_2.e"); }
}
