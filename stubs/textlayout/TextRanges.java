// Stand-in for a library class that the code calls under this name: called members only.
package textlayout;

public class TextRanges {
    public static int EMPTY;
}
