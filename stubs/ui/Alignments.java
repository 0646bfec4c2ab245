// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package ui;

public class Alignments {
    public Alignments() {}
    public static ui.VerticalAlignment CENTER_VERTICALLY;
    public static java.lang.Object CENTER;
    public static ui.HorizontalAlignment START;
    public static ui.HorizontalAlignment headerAlignment;
    public static ui.HorizontalAlignment listAlignment;
    public static ui.VerticalAlignment centerVertically;
    public static java.lang.Object start;
    public static ui.VerticalAlignment TOP;
    public static java.lang.Object horizontalStart;
    public static java.lang.Object HANDLE;
}
