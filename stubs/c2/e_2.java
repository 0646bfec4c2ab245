// Stand-in for a library class that the code calls under this name: called members only.
package c2;

public class e_2 {
    public boolean b(app.gesture.Payload p0, boolean p1) { throw new UnsupportedOperationException("e_2.b"); }
    public void a(java.lang.Object p0, i2.r_2 p1, boolean p2) { throw new UnsupportedOperationException("e_2.a"); }
}
