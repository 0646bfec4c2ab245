// Stand-in for a library class that the code calls under this name: called members only.
package q1;

public class l_2 {
    public l_2(android.graphics.RenderEffect p0) {}
}
