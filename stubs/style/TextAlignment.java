// Stand-in for a library class that the code calls under this name: called members only.
package style;

public class TextAlignment {
    public TextAlignment(int p0) {}
}
