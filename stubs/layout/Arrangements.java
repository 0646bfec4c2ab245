// Stand-in for Compose foundation's Arrangement object under the code's name layout.Arrangements:
// the column default (Top), a plain named value.
package layout;

public class Arrangements {
    public static final layout.VerticalArrangement defaultVertical = new layout.VerticalArrangement("Top");
}
