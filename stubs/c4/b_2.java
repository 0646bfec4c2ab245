// Stand-in for a library class that the code calls under this name: called members only.
package c4;

public class b_2 {
    public b_2() {}
    public void c(android.view.View p0, android.view.accessibility.AccessibilityEvent p1) { throw new UnsupportedOperationException("b_2.c"); }
    public void d(android.view.View p0, d4.f p1) { throw new UnsupportedOperationException("b_2.d"); }
    public android.view.View.AccessibilityDelegate a;
}
