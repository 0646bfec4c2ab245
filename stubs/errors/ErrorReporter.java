// Stand-in for a library class that the code calls under this name: called members only.
package errors;

public class ErrorReporter {
    public static void fail(snapshot.StateSnapshot p0, java.lang.String p1) { throw new UnsupportedOperationException("ErrorReporter.fail"); }
}
