// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package defaults;

public class LocalProvider {
    public LocalProvider() {}
    public LocalProvider(int p0) {}
}
