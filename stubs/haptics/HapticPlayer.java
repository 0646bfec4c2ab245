// Stand-in for a library class that the code calls under this name: called members only.
package haptics;

public class HapticPlayer {
    public void perform(int p0) { throw new UnsupportedOperationException("HapticPlayer.perform"); }
}
