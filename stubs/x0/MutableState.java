// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package x0;

public class MutableState implements x0.x0_2 {
    public MutableState() {}
}
