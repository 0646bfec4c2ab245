// Stand-in for a library class that the code calls under this name: called members only.
package focus;

public interface Checkable {
    boolean active = false;
}
