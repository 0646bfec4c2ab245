// Stand-in for a library class that the code calls under this name: called members only.
package typeface;

public class FontChoice {
    public int ordinal() { throw new UnsupportedOperationException("FontChoice.ordinal"); }
}
