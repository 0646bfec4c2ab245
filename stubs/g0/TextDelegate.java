// Stand-in for Compose foundation's TextDelegate (the text a legacy text field lays out, field a).
package g0;

public class TextDelegate {
    public t2.g_2 a;
}
