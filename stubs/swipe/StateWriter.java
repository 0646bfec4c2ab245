// Stand-in for a library class that the code calls under this name: called members only.
package swipe;

public class StateWriter {
    public static void write(java.lang.Object p0, java.lang.Object p1) { throw new UnsupportedOperationException("StateWriter.write"); }
}
