// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package painter;

public class Painter {
    public Painter() {}
}
