// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package throwables;

public class Throwables {
    public Throwables() {}
    public static void attachSuppressed(java.lang.Throwable p0, java.lang.Throwable p1) { throw new UnsupportedOperationException("Throwables.attachSuppressed"); }
}
