// Stand-in for Compose's BorderStroke under the code's name u.q_2: the same border as
// foundation.BorderStroke.
package u;

public class q_2 extends foundation.BorderStroke {
    public q_2(float width, long color) {
        super(width, color);
    }
}
