// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class r4_2 extends material.SheetState {
    public r4_2() {}
}
