// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package node;

public class ComposeSlots {
    public ComposeSlots() {}
    public static node.ComposeApplier CONSTRUCTOR;
    public static node.ComposeKeyHolder SET_MEASURE_POLICY;
    public static node.ComposeKeyHolder SET_RESOLVED_LOCALS;
    public static node.ComposeKeyHolder SET_COMPOSITE_KEY_HASH;
    public static node.ComposeKeyHolder SET_MODIFIER;
    public static node.Function0 constructor;
    public static node.Function2 SetMeasurePolicy;
    public static node.Function2 SetDensity;
    public static node.Function2 SetCompositeKeyHash;
    public static node.Function2 SetModifier;
    public static node.ComposeApplier factory;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setLocals;
    public static node.ComposeKeyHolder setKeyHash;
    public static java.lang.Object setModifier;
}
