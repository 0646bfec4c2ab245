// Stand-in for a library class that the code calls under this name: called members only.
package input;

public class OffsetTranslator {
    public int toTransformed(int p0) { throw new UnsupportedOperationException("OffsetTranslator.toTransformed"); }
}
