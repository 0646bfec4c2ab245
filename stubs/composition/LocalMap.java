// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package composition;

public class LocalMap {
    public LocalMap() {}
}
