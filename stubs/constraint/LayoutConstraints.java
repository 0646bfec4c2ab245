// Stand-in for a library class that the code calls under this name: called members only.
package constraint;

public class LayoutConstraints {
    public LayoutConstraints() {}
    public void copyFrom(androidx.constraintlayout.widget.ConstraintLayout p0) { throw new UnsupportedOperationException("LayoutConstraints.copyFrom"); }
}
