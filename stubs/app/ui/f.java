// Stand-in for activity-compose's DefaultActivityContentLayoutParams (the code's app.ui.f.a): the
// layout params setContent gives a new ComposeView, wrap_content both ways.
package app.ui;

public class f {
    public static android.view.ViewGroup.LayoutParams a = new android.view.ViewGroup.LayoutParams(-2, -2);
}
