// Stand-in for a library class that the code calls under this name: called members only.
package i1;

public class c_2 {
    public x0.r_2 d;
}
