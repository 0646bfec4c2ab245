// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package material3;

public class CardColors {
    public CardColors() {}
    public CardColors(long p0, long p1, long p2, long p3) {}
    public material3.CardColors a(long p0, long p1, long p2, long p3) { throw new UnsupportedOperationException("CardColors.a"); }
}
