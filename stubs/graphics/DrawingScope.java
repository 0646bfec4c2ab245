// Stand-in for a library class that the code calls under this name: called members only.
package graphics;

public class DrawingScope {
    public void setAlpha(float p0) { throw new UnsupportedOperationException("DrawingScope.setAlpha"); }
    public void setRotation(float p0) { throw new UnsupportedOperationException("DrawingScope.setRotation"); }
    public unit.Density density;
    public void setTranslationY(float p0) { throw new UnsupportedOperationException("DrawingScope.setTranslationY"); }
    public void setScaleX(float p0) { throw new UnsupportedOperationException("DrawingScope.setScaleX"); }
    public void setScaleY(float p0) { throw new UnsupportedOperationException("DrawingScope.setScaleY"); }
}
