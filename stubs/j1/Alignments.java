// Stand-in for Compose UI's Alignment.Companion values under the code's name j1.Alignments: plain
// named values.
package j1;

public class Alignments {
    public static final j1.VerticalAlignment CENTER_VERTICALLY = new j1.VerticalAlignment("CenterVertically");
    /**
     * Here this is a separate object from c_2.p, whereas Compose has one Alignment.Start.
     */
    public static final java.lang.Object START = new j1.h_2("Start");
    public static final java.lang.Object TOP = new j1.i_2("Top");
}
