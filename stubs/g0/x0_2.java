// Stand-in for a library class that the code calls under this name: called members only.
package g0;

public class x0_2 {
    public x0_2(int p0) {}
}
