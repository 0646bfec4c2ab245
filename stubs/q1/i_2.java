// Stand-in for a library class that the code calls under this name: called members only.
package q1;

public class i_2 {
    public android.graphics.Path a;
}
