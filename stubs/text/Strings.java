// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package text;

public class Strings {
    public Strings() {}
    public static java.lang.String removeSuffix(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("Strings.removeSuffix"); }
    public static boolean isFloatLiteral(java.lang.String p0) { throw new UnsupportedOperationException("Strings.isFloatLiteral"); }
}
