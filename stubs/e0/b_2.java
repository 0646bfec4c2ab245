// Stand-in for a library lambda under the code's name e0.b_2: a click that calls onToggle with the
// opposite of the checked state.
package e0;

public class b_2 implements o6.a_2 {
    private final o6.Function1 onToggle;
    private final boolean checked;

    public b_2(o6.Function1 onToggle, boolean checked, int kind) {
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public Object a() {
        return onToggle.invoke(!checked);
    }
}
