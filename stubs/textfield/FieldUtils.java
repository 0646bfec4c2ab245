// Stand-in for a library class that the code calls under this name: called members only.
package textfield;

public class FieldUtils {
    public static void wrap(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) { throw new UnsupportedOperationException("FieldUtils.wrap"); }
    public static java.lang.Object clamp(int p0, java.lang.Object p1, java.lang.Object p2) { throw new UnsupportedOperationException("FieldUtils.clamp"); }
}
