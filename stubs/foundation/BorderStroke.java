// Stand-in for Compose's BorderStroke under the code's name foundation.BorderStroke (u.q_2 extends
// it): a border's width in dp and its colour (a packed Compose colour), which a card keeps.
package foundation;

public class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
