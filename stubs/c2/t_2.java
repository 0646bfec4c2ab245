// Stand-in for a library class that the code calls under this name: called members only.
package c2;

public class t_2 {
    public boolean d;
    public boolean h;
    public java.lang.Object c;
    public java.lang.Object i;
    public java.lang.Object a;
    public boolean b() { throw new UnsupportedOperationException("t_2.b"); }
}
