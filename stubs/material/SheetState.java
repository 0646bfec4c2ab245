// Stand-in for Material3's SheetState under the code's name material.SheetState (see
// sheet.SheetState for the chain; the concrete class is the Kotlin androidx.compose.material3.SheetState).
package material;

public class SheetState extends sheet.SheetState {
    public SheetState() {}
}
