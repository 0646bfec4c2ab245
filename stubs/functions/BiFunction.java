// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package functions;

public interface BiFunction {
    default java.lang.Object apply(java.lang.Object p0, java.lang.Object p1) { throw new UnsupportedOperationException("BiFunction.apply"); }
    default java.lang.Object render(java.lang.Object p0, java.lang.Object p1) { throw new UnsupportedOperationException("BiFunction.render"); }
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { throw new UnsupportedOperationException("BiFunction.invoke"); }
}
