// Stand-in for a library class that the code calls under this name: called members only.
package CountPicker;

public class presetCounts {
    public presetCounts() {}
    public static java.lang.Object getValue() { throw new UnsupportedOperationException("presetCounts.getValue"); }
}
