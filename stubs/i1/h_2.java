// Stand-in for a library class that the code calls under this name: called members only.
package i1;

public class h_2 {
    public h_2(int p0, java.lang.Object p1) {}
    public int a;
    public java.lang.Integer b;
}
