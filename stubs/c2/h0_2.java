// Stand-in for a library class that the code calls under this name: called members only.
package c2;

public class h0_2 {
    public h0_2() {}
}
