// Stand-in for Compose UI's Alignment.Companion values under the code's name ui.Alignments (and the
// code's own names for them): plain named values (a value whose library meaning is not known is
// named by the code's name).
package ui;

public class Alignments {
    public static final ui.VerticalAlignment CENTER_VERTICALLY = new ui.VerticalAlignment("CenterVertically");
    public static final java.lang.Object CENTER = new ui.Alignment("Center");
    public static final ui.HorizontalAlignment START = new ui.HorizontalAlignment("Start");
    public static final ui.HorizontalAlignment headerAlignment = new ui.HorizontalAlignment("headerAlignment");
    public static final ui.HorizontalAlignment listAlignment = new ui.HorizontalAlignment("listAlignment");
    public static final ui.VerticalAlignment centerVertically = CENTER_VERTICALLY;
    public static final java.lang.Object start = START;
    public static final ui.VerticalAlignment TOP = new ui.VerticalAlignment("Top");
    public static final java.lang.Object horizontalStart = START;
    public static final java.lang.Object HANDLE = new ui.Alignment("HANDLE");
}
