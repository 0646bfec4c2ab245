// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package ranges;

public class IndexRange extends ranges.IndexSpan {
    public IndexRange() {}
}
