// Stand-in for Compose's SpanStyle as a TextStyle (t2.n0_2) holds it in its field a: b is the font size,
// a packed TextUnit.
package t2;

public class SpanStyle {
    public SpanStyle() {}
    public long b;
}
