// Stand-in for Compose foundation's Modifier.bringIntoViewRequester(requester) under the code's name
// androidx.compose.foundation.relocation.a_2.a: a plain modifier element (nothing scrolls here).
package androidx.compose.foundation.relocation;

public class a_2 {
    public static j1.r_2 a(java.lang.Object p0, java.lang.Object p1) {
        return j1.r_2.of(p0).c(new j1.r_2());
    }
}
