// Stand-in for a library class that the code calls under this name: called members only.
package pointer;

public class CursorKey {
    public static java.lang.Object CURSOR;
}
