// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package measure;

public class BoxMeasurePolicy {
    public BoxMeasurePolicy() {}
}
