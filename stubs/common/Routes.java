// Stand-in for Kotlin's list helpers under the code's name common.Routes: listOf(vararg),
// singletonListOf (listOf(element)) and throwIndexOverflow hand on to
// kotlin.collections.CollectionsKt.
package common;

public class Routes {
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static java.util.List singletonListOf(java.lang.Object p0) { return kotlin.collections.CollectionsKt.listOf(p0); }
    public static java.util.List listOf(java.lang.Object[] p0) { return kotlin.collections.CollectionsKt.listOf(p0); }
}
