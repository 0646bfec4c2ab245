// Stand-in for Compose UI's ComposeUiNode companion under the code's names node.ComposeSlots.*: the
// same constructor and setters as i2.i_2.
package node;

/**
 * Each role appears under three names, all read from the same one of i2.i_2's fields b, d, e, f or
 * g.
 */
public class ComposeSlots {
    public static node.ComposeApplier CONSTRUCTOR = i2.i_2.b;
    public static node.ComposeKeyHolder SET_MEASURE_POLICY = i2.i_2.f;
    public static node.ComposeKeyHolder SET_RESOLVED_LOCALS = i2.i_2.e;
    public static node.ComposeKeyHolder SET_COMPOSITE_KEY_HASH = i2.i_2.g;
    public static node.ComposeKeyHolder SET_MODIFIER = i2.i_2.d;
    public static node.Function0 constructor = i2.i_2.b;
    public static node.Function2 SetMeasurePolicy = i2.i_2.f;
    public static node.Function2 SetDensity = i2.i_2.e;
    public static node.Function2 SetCompositeKeyHash = i2.i_2.g;
    public static node.Function2 SetModifier = i2.i_2.d;
    public static node.ComposeApplier factory = i2.i_2.b;
    public static java.lang.Object setMeasurePolicy = i2.i_2.f;
    public static java.lang.Object setLocals = i2.i_2.e;
    public static node.ComposeKeyHolder setKeyHash = i2.i_2.g;
    public static java.lang.Object setModifier = i2.i_2.d;
}
