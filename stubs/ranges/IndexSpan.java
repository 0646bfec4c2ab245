// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package ranges;

public class IndexSpan {
    public IndexSpan() {}
    public int first;
    public int last;
}
