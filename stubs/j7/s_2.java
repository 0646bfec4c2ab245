// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package j7;

public class s_2 {
    public s_2() {}
}
