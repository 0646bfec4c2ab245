// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package j2;

public class ComposeView {
    public ComposeView() {}
    public void setParentCompositionContext(java.lang.Object p0) { throw new UnsupportedOperationException("ComposeView.setParentCompositionContext"); }
    public void setContent(f1.d_2 p0) { throw new UnsupportedOperationException("ComposeView.setContent"); }
    public ComposeView(solvilor.beam.MainActivity p0) {}
}
