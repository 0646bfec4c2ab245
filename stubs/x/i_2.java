// Stand-in for a library class that the code calls under this name: called members only.
package x;

public class i_2 {
    public i_2() {}
}
