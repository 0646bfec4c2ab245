// Stand-in for a library class that the code calls under this name: called members only.
package x2;

public class e_2 {
    public e_2() {}
    public static x2.b_2 a;
}
