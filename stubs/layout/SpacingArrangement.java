// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under the code's name
// layout.SpacingArrangement: a plain named value.
package layout;

/**
 * Not a VerticalArrangement, unlike HorizontalOrVertical.
 */
public class SpacingArrangement extends layout.LinearArrangement {

    public SpacingArrangement(String name) {
        super(name);
    }
}
