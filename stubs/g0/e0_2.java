// Stand-in for a library class that the code calls under this name: called members only.
package g0;

public class e0_2 {
    public e0_2() {}
}
