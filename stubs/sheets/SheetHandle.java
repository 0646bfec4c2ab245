// Stand-in for a library class that the code calls under this name: called members only.
package sheets;

public class SheetHandle {
    public void close() { throw new UnsupportedOperationException("SheetHandle.close"); }
}
