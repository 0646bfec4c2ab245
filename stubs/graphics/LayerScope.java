// Stand-in for a library class that the code calls under this name: called members only.
package graphics;

/**
 * Each setter throws UnsupportedOperationException in this stub, unlike the library scope, which
 * stores the value.
 */
public class LayerScope {
    public void setShadowElevation(float p0) { throw new UnsupportedOperationException("LayerScope.setShadowElevation"); }
    public unit.Density density;
    public long size;
    public void setTranslationX(float p0) { throw new UnsupportedOperationException("LayerScope.setTranslationX"); }
    public void setScaleX(float p0) { throw new UnsupportedOperationException("LayerScope.setScaleX"); }
    public void setScaleY(float p0) { throw new UnsupportedOperationException("LayerScope.setScaleY"); }
    public void setTranslationY(float p0) { throw new UnsupportedOperationException("LayerScope.setTranslationY"); }
    public void setAlpha(float p0) { throw new UnsupportedOperationException("LayerScope.setAlpha"); }
    public void setClip(boolean p0) { throw new UnsupportedOperationException("LayerScope.setClip"); }
    public void setShape(shapes.RoundedShape p0) { throw new UnsupportedOperationException("LayerScope.setShape"); }
}
