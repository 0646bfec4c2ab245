// Stand-in for a library class that the code calls under this name: called members only.
package g2;

public class z0_2 {
    public int d;
}
