// Stand-in for a text-field internal: the text layout state a legacy text field holds
// (app.ui2.ActionTask).
package app.scroll;

public class c2_2 {
    public int d(long p0) { throw new UnsupportedOperationException("c2_2.d"); }
    public t2.k0_2 a;
}
