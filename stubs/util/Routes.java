// Stand-in for a merged helper class under the code's name util.Routes: mutableListOf, listOf,
// of (listOf(element)) and throwIndexOverflow hand on to kotlin.collections.CollectionsKt;
// painterResource is Compose's.
package util;

public class Routes {
    public static java.util.List mutableListOf(java.lang.Object[] p0) { return kotlin.collections.CollectionsKt.mutableListOf(p0); }
    public static painting.Painter painterResource(int p0, java.lang.Object p1) {
        return new painting.Painter(p0, runtime.Resources.context(p1));
    }
    public static java.util.List listOf(java.lang.Object[] p0) { return kotlin.collections.CollectionsKt.listOf(p0); }
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static java.util.List of(java.lang.Object p0) { return kotlin.collections.CollectionsKt.listOf(p0); }
}
