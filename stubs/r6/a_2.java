// Stand-in for a merged library class under the obfuscated name r6.a_2. Its Kotlin stdlib members
// hand on to the Kotlin library: U = throwOnFailure, M/L = roundToInt, N = roundToLong,
// B = the hash-trie index step (hash >> shift & 31). The other members are Compose's
// (stringResource, LazyColumn).
package r6;

public class a_2 {
    /** stringResource(id): the string of LocalContext's resources. */
    public static java.lang.String S(int p0, x0.r_2 p1) {
        return runtime.Resources.string(p1, p0);
    }
    public static void U(java.lang.Object p0) { kotlin.ResultKt.throwOnFailure(p0); }
    /**
     * LazyColumn(state p2, contentPadding p10, modifier p4, verticalArrangement p9, content p5...): a
     * node keeping its modifier; the content (a Function1 of the LazyListScope b0.j) records the
     * items, which are then all composed in order inside the node (nothing is measured, so every
     * item is shown).
     */
    public static void c(int p0, int p1, java.lang.Object p2, java.lang.Object p3, j1.r_2 p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, x0.r_2 p8, z.g_2 p9, z.m0_2 p10, boolean p11) {
        final b0.j scope = new b0.j();
        if (p5 != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) p5).invoke(scope);
        }
        // The state, content padding, arrangement and flags are ignored here, unlike Compose's
        // LazyColumn, which uses them to lay out only the visible items.
        runtime.UiNodes.emit(p8, 0x1a2c, p4, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, flags) -> {
            scope.composeItems((x0.r_2) cc);
            return kotlin.Unit.INSTANCE;
        });
    }
    public static int M(float p0) { return kotlin.math.MathKt.roundToInt(p0); }
    public static int B(int p0, int p1) { return (p0 >> p1) & 31; }
    public static int L(double p0) { /* roundToInt */ return kotlin.math.MathKt.roundToInt(p0); }
    public static long N(double p0) { /* roundToLong */ return kotlin.math.MathKt.roundToLong(p0); }
}
