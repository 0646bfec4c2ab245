// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package shadow;

public class OffsetState {
    public OffsetState() {}
    public java.lang.Object offset;
    public java.lang.Object remainder;
    public java.lang.Object maxOffset;
}
