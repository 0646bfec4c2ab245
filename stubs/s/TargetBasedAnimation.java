// Stand-in for Compose animation-core's TargetBasedAnimation as the folded transition code reads it:
// target value c, value at a play time b(nanos), finished at a play time g(nanos).
package s;

public class TargetBasedAnimation {
    public java.lang.Object c;
    /**
     * Throws here, unlike animation-core, which computes the value at that time.
     */
    public java.lang.Object b(long p0) { throw new UnsupportedOperationException("TargetBasedAnimation.b"); }
    public boolean g(long p0) { throw new UnsupportedOperationException("TargetBasedAnimation.g"); }
}
