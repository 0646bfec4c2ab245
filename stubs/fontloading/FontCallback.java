// Stand-in for a library class that the code calls under this name: called members only.
package fontloading;

public class FontCallback {
    public void onFontLoaded(android.graphics.Typeface p0) { throw new UnsupportedOperationException("FontCallback.onFontLoaded"); }
}
