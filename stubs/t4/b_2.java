// Stand-in for a library class that the code calls under this name: called members only.
package t4;

public class b_2 extends extras.Extras {
    public b_2() {}
}
