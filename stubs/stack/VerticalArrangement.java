// Stand-in for Compose foundation's Arrangement.Vertical under the code's name
// stack.VerticalArrangement: the same named value as layout.VerticalArrangement.
package stack;

public class VerticalArrangement extends layout.VerticalArrangement {
    public VerticalArrangement(String name) {
        super(name);
    }
}
