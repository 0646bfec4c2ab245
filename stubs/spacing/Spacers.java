// Stand-in for Compose foundation's Spacer(modifier) under the code's name spacing.Spacers: an
// empty node keeping its modifier (sizes are not measured here).
package spacing;

public class Spacers {
    public static void spacer(java.lang.Object p0, java.lang.Object p1) {
        runtime.UiNodes.emit(p1, 0x5370, p0, null);
    }
}
