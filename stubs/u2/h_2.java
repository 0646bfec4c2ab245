// Stand-in for a library class that the code calls under this name: called members only.
package u2;

public class h_2 {
    public android.text.Layout f_2;
    public int h;
}
