// Stand-in for a library class that the code calls under this name: called members only.
package helpers;

public class Formatter {
    public static java.lang.Object join(java.lang.StringBuilder p0, java.lang.Object p1, char p2) { throw new UnsupportedOperationException("Formatter.join"); }
}
