// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package j1;

public class Modifier implements ui.Modifier {
    public Modifier() {}
}
