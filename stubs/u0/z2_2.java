// Stand-in for Material3's MultiChoiceSegmentedButtonRowScope (the code's u0.z2_2): the top of the
// segmented-row scope chain u0.z2_2 <- u0.t4_2 (SingleChoiceSegmentedButtonRowScope, what the row
// stand-in material.ButtonRows.row passes). No members are called.
package u0;

public class z2_2 {
    public z2_2() {}
}
