// Stand-in for a library class that the code calls under this name: called members only.
package flows;

public class StateCell {
    public void update(java.lang.Object p0, runtime.LoopState p1) { throw new UnsupportedOperationException("StateCell.update"); }
}
