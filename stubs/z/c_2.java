// Stand-in for two Compose foundation functions under the code's name z.c_2: Spacer(modifier) b (an
// empty node keeping its modifier) and BoxWithConstraints(modifier, contentAlignment, content) a (a
// node whose content gets a z.o_2 scope: the density of the composition and constraints 0, as
// nothing is measured here). h is the WindowInsetsSides value the code reads beside the insets.
package z;

public class c_2 {
    public static int h;

    public static void b(java.lang.Object p0, java.lang.Object p1) {
        runtime.UiNodes.emit(p1, 0x5370, p0, null);
    }

    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        z.o_2 scope = new z.o_2();
        java.lang.Object density = ((x0.r_2) p3).j(j2.n1_2.h);
        if (density instanceof f3.c_2) {
            scope.a = (f3.c_2) density;
        }
        // The content alignment p1 is dropped here, while Compose's BoxWithConstraints uses it to
        // align the content.
        runtime.UiNodes.emitScoped(p3, 0xb0c5, p0, scope, p2);
    }
}
