// Stand-in for a merged helper class under the code's name a2.Routes: throwIndexOverflow is
// Kotlin's (kotlin.collections.CollectionsKt); painterResource is Compose's.
package a2;

public class Routes {
    /**
     * Decodes no drawable, unlike Compose's painterResource.
     */
    public static v1.Painter painterResource(int p0, java.lang.Object p1) {
        return new v1.Painter(p0, runtime.Resources.context(p1));
    }
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
