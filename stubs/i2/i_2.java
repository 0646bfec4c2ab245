// Stand-in for Compose UI's ComposeUiNode companion: Constructor (b), SetModifier (d),
// SetResolvedCompositionLocals (e), SetMeasurePolicy (f), SetCompositeKeyHash (g).
package i2;

public class i_2 {
    public i_2() {}
    public static i2.h_2 b = new i2.h_2();
    public static i2.g_2 f = new i2.g_2("measurePolicy");
    public static i2.g_2 e = new i2.g_2("locals");
    public static i2.g_2 g = new i2.g_2("keyHash");
    public static i2.g_2 d = new i2.g_2("modifier");
}
