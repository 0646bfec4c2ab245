// Stand-in for a library class that the code calls under this name: called members only.
package e3;

public class k_2 {
    public k_2(int p0) {}
}
