// Stand-in for a library class that the code calls under this name: called members only.
package filters;

public class Predicate {
    public boolean test(java.lang.Object p0) { throw new UnsupportedOperationException("Predicate.test"); }
}
