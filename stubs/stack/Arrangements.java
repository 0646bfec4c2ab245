// Stand-in for Compose foundation's Arrangement object under the code's name stack.Arrangements:
// Top, a plain named value.
package stack;

public class Arrangements {
    public static final stack.VerticalArrangement top = new stack.VerticalArrangement("Top");
}
