// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package handlers;

public class AddressCallback {
    public AddressCallback() {}
    public AddressCallback(int p0, java.lang.String p1, java.lang.String p2) {}
}
