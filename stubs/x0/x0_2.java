// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package x0;

public interface x0_2 {
    default java.lang.Object getValue() { throw new UnsupportedOperationException("x0_2.getValue"); }
    default void setValue(java.lang.Object p0) { throw new UnsupportedOperationException("x0_2.setValue"); }
}
