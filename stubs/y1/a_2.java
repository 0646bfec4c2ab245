// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package y1;

public interface a_2 {
    default void a(int p0) { throw new UnsupportedOperationException("a_2.a"); }
}
