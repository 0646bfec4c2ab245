// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope (the code's u0.t4_2; see u0.z2_2):
// the scope material.ButtonRows.row gives its segmented buttons. No members are called.
package u0;

public class t4_2 extends u0.z2_2 {
    public t4_2() {}
}
