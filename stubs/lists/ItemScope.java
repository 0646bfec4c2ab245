// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package lists;

public class ItemScope {
    public ItemScope() {}
}
