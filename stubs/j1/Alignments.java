// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package j1;

public class Alignments {
    public Alignments() {}
    public static j1.VerticalAlignment CENTER_VERTICALLY;
    public static java.lang.Object START;
    public static java.lang.Object TOP;
}
