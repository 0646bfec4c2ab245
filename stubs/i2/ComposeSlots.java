// Stand-in for Compose UI's ComposeUiNode companion under the code's names i2.ComposeSlots.*: the
// same constructor and setters as i2.i_2.
package i2;

public class ComposeSlots {
    public static i2.ComposeApplier CONSTRUCTOR = i2.i_2.b;
    public static i2.ComposeKeyHolder SET_MEASURE_POLICY = i2.i_2.f;
    public static i2.ComposeKeyHolder SET_LOCALS = i2.i_2.e;
    public static i2.ComposeKeyHolder SET_KEY_HASH = i2.i_2.g;
    public static i2.ComposeKeyHolder SET_MODIFIER = i2.i_2.d;
}
