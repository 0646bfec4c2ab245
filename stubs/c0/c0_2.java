// Stand-in for a library class that the code calls under this name: called members only.
package c0;

public class c0_2 {
    public int e;
    public x0.x0_2 d;
}
