// Stand-in for the outlined key-hash update of Compose's Layout under the code's name helpers.CompositeKeys
// (hands on to x0.r_2.applyKeyHash).
package helpers;

public class CompositeKeys {
    public static void setCompositeKeyHash(int p0, runtime.Composer p1, int p2, node.ComposeKeyHolder p3) { x0.r_2.applyKeyHash(p0, p1, p2, p3); }
}
