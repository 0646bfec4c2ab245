// Stand-in for Kotlin's listOf(element) under the code's name helpers.Routes: route(x) is
// listOf(x) from kotlin.collections.CollectionsKt (the page stack's first route).
package helpers;

public final class Routes {
    private Routes() {}

    public static java.util.List route(java.lang.Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
