// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package wallet;

public class WalletOpener {
    public WalletOpener() {}
    public WalletOpener(android.content.Context p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, int p5) {}
}
