// Stand-in for Compose's FontWeight under the code's name fonts.Weight: a weight from 1 to 1000.
// heading is the bold weight (700) the About title uses (FontStyles.HEADING_WEIGHT).
package fonts;

public class Weight {
    public final int weight;

    /**
     * Takes any int, unlike Compose's FontWeight, which throws for a weight outside 1 to 1000.
     */
    public Weight(int weight) { this.weight = weight; }

    public static fonts.Weight heading = new Weight(700);
}
