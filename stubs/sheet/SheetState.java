// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package sheet;

public class SheetState {
    public SheetState() {}
}
