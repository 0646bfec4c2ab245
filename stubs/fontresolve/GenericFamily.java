// Stand-in for a library class that the code calls under this name: called members only.
package fontresolve;

public interface GenericFamily {
    /** The generic family's name, such as serif or monospace. */
    String getName();
}
