// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package graphics;

public class DrawingScope {
    public DrawingScope() {}
    public void setAlpha(float p0) { throw new UnsupportedOperationException("DrawingScope.setAlpha"); }
    public void setRotation(float p0) { throw new UnsupportedOperationException("DrawingScope.setRotation"); }
    public java.lang.Object density;
    public void setScaleX(float p0) { throw new UnsupportedOperationException("DrawingScope.setScaleX"); }
    public void setScaleY(float p0) { throw new UnsupportedOperationException("DrawingScope.setScaleY"); }
}
