// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package node;

public class Function2 {
    public Function2() {}
}
