// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package disposal;

public class PairDisposable {
    public PairDisposable() {}
    public PairDisposable(int p0, java.lang.Object p1, java.lang.Object p2) {}
}
