// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public class ComposeLocal {
    public ComposeLocal() {}
    public ComposeLocal(defaults.LocalProvider p0) {}
}
