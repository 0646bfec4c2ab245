// Stand-in for a library class that the code calls under this name: called members only.
package graphics;

/**
 * Each method throws UnsupportedOperationException in this stub, where the library paint applies
 * or returns the setting; the fields hold plain values.
 */
public class AndroidPaint {
    public void setStyle(int p0) { throw new UnsupportedOperationException("AndroidPaint.setStyle"); }
    public android.graphics.Paint internalPaint;
    public java.lang.Object colorFilter;
    public void setColorFilter(java.lang.Object p0) { throw new UnsupportedOperationException("AndroidPaint.setColorFilter"); }
    public int blendMode;
    public void setBlendMode(int p0) { throw new UnsupportedOperationException("AndroidPaint.setBlendMode"); }
    public void setStrokeWidth(float p0) { throw new UnsupportedOperationException("AndroidPaint.setStrokeWidth"); }
    public int getStrokeCap() { throw new UnsupportedOperationException("AndroidPaint.getStrokeCap"); }
    public void setStrokeCap(int p0) { throw new UnsupportedOperationException("AndroidPaint.setStrokeCap"); }
    public int getStrokeJoin() { throw new UnsupportedOperationException("AndroidPaint.getStrokeJoin"); }
    public void setStrokeJoin(int p0) { throw new UnsupportedOperationException("AndroidPaint.setStrokeJoin"); }
    public void setFilterQuality(int p0) { throw new UnsupportedOperationException("AndroidPaint.setFilterQuality"); }
}
