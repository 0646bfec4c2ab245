// Stand-in for a library class that the code calls under this name: called members only.
package selection;

public interface ValueProvider {
    default long getValue() { throw new UnsupportedOperationException("ValueProvider.getValue"); }
}
