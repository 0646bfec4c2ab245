// Stand-in for a library class that the code calls under this name: called members only.
package b0;

public class a0_2 {
    public a0_2(android.view.View p0) {}
}
