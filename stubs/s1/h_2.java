// Stand-in for a library class that the code calls under this name: called members only.
package s1;

public class h_2 {
    public h_2(float p0, float p1, int p2, int p3, int p4) {}
}
