// Stand-in for a library class that the code calls under this name: called members only.
package pointer;

public class CursorProvider {
    public java.lang.Object cursorState() { throw new UnsupportedOperationException("CursorProvider.cursorState"); }
}
