// Stand-in for a library class that the code calls under this name: called members only.
package shadow;

public class OffsetState {
    public runtime.FloatState offset;
    public float remainder;
    public runtime.FloatState maxOffset;
}
