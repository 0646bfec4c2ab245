// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package transition;

public class Transitions {
    public Transitions() {}
    public static java.lang.Object expandIn(java.lang.Object p0, int p1) { throw new UnsupportedOperationException("Transitions.expandIn"); }
    public static java.lang.Object fadeIn(java.lang.Object p0, int p1) { throw new UnsupportedOperationException("Transitions.fadeIn"); }
    public static java.lang.Object shrinkOut(java.lang.Object p0, int p1) { throw new UnsupportedOperationException("Transitions.shrinkOut"); }
    public static java.lang.Object fadeOut(java.lang.Object p0, int p1) { throw new UnsupportedOperationException("Transitions.fadeOut"); }
}
