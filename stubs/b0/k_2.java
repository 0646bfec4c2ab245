// Stand-in for a library class that the code calls under this name: called members only.
package b0;

public class k_2 {
    public k_2(int p0, app.ui.theme.ThemeColor p1, o6.Function1 p2, int p3) {}
}
