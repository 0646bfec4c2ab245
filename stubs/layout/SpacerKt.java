// Stand-in for Compose foundation's Spacer(modifier) under the code's name layout.SpacerKt: an
// empty node keeping its modifier (sizes are not measured here).
package layout;

public class SpacerKt {
    /**
     * Never sized, unlike Compose's Spacer.
     */
    public static void b(java.lang.Object p0, java.lang.Object p1) {
        runtime.UiNodes.emit(p1, 0x5370, p0, null);
    }

    public static void Spacer(java.lang.Object p0, java.lang.Object p1) {
        runtime.UiNodes.emit(p1, 0x5370, p0, null);
    }
}
