// Stand-in for a library class that the code calls under this name: called members only.
package diagnostics;

public class Logger {
    public static void report(java.lang.String p0) { throw new UnsupportedOperationException("Logger.report"); }
}
