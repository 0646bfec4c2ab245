// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package support;

public class Factories {
    public Factories() {}
    public static java.lang.Object timedSpec(int p0, int p1, java.lang.Object p2, int p3) { throw new UnsupportedOperationException("Factories.timedSpec"); }
    public static java.lang.Object scopeFor(java.lang.Object p0) { throw new UnsupportedOperationException("Factories.scopeFor"); }
}
