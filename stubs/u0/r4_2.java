// Stand-in for Material3's SheetState under the code's name u0.r4_2 (what rememberModalBottomSheetState,
// u0.w2_2.f, gives; see sheet.SheetState for the chain): the Kotlin stand-in
// androidx.compose.material3.SheetState extends it and holds the state (current value, show, hide,
// expand).
package u0;

public class r4_2 extends material.SheetState {
    public r4_2() {}
}
