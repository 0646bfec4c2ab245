// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package factories;

public class InitialValueFactory {
    public InitialValueFactory() {}
    public InitialValueFactory(int p0) {}
}
