// Stand-in for a library class that the code calls under this name: called members only.
package fonts;

public class TypefaceFactory {
    public static android.graphics.Typeface create(java.lang.Object p0, fontresolve.WeightSpec p1, int p2) { throw new UnsupportedOperationException("TypefaceFactory.create"); }
}
