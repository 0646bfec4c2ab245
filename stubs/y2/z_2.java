// Stand-in for a library class that the code calls under this name: called members only.
package y2;

public class z_2 {
    public z_2(y2.v_2 p0, y2.p_2 p1) {}
}
