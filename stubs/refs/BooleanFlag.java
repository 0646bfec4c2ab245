// Stand-in for a library class that the code calls under this name: called members only.
package refs;

public class BooleanFlag {
    public boolean found;
}
