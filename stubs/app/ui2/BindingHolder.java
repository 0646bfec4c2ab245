// Stand-in for a text-input internal: holds the DispatchBinding that StateFunction kind 0 makes for
// a text-input session.
package app.ui2;

public class BindingHolder {
    public java.lang.Object binding;
}
