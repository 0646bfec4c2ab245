// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package v1;

public class Painter {
    public Painter() {}
}
