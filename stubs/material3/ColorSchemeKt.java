// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package material3;

public class ColorSchemeKt {
    public ColorSchemeKt() {}
    public static runtime.ComposeLocal a;
    public static long b(long p0, runtime.Composer p1) { throw new UnsupportedOperationException("ColorSchemeKt.b"); }
    public static long d(material3.ColorScheme p0, int p1) { throw new UnsupportedOperationException("ColorSchemeKt.d"); }
    public static long a(material3.ColorScheme p0, long p1) { throw new UnsupportedOperationException("ColorSchemeKt.a"); }
}
