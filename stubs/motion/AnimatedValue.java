// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package motion;

public interface AnimatedValue {
    default java.lang.Object current() { throw new UnsupportedOperationException("AnimatedValue.current"); }
}
