// Stand-in for a library class that the code calls under this name: called members only.
package fontresolve;

public class TypefaceResult {
    public TypefaceResult(android.graphics.Typeface p0) {}
    public boolean cacheable;
}
