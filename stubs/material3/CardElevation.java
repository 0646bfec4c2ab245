// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package material3;

public class CardElevation {
    public CardElevation() {}
    public CardElevation(float p0, float p1, float p2, float p3, float p4, float p5) {}
}
