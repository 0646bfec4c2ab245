// Stand-in for a library class that the code calls under this name: called members only.
package modifiers;

public class OffsetNode {
    public boolean rtlAware;
    public float x;
    public float y;
}
