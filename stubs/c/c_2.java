// Stand-in for a library class that the code calls under this name: called members only.
package c;

public class c_2 {
    public c_2(int p0, app.ui2.BindingHolder p1) {}
}
