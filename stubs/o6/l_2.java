// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package o6;

public interface l_2 extends o6.Function1 {
    default void i(java.lang.Object p0) { throw new UnsupportedOperationException("l_2.i"); }
}
