// Stand-in for a library class that the code calls under this name: called members only.
package graphics;

public class BitmapImage {
    public java.lang.Object configValue() { throw new UnsupportedOperationException("BitmapImage.configValue"); }
    public android.graphics.Bitmap bitmap;
}
