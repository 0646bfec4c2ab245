// Stand-in for Material3's SheetState under the code's name sheet.SheetState: the top of the Java
// chain sheet.SheetState <- material.SheetState <- u0.r4_2, which the Kotlin stand-in
// androidx.compose.material3.SheetState (the concrete class, made by u0.w2_2.f) extends, so the same
// object passes to the Java names and to the Kotlin code. No members: the state lives in the Kotlin
// class.
package sheet;

public class SheetState {
    public SheetState() {}
}
