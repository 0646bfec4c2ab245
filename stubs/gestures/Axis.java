// Stand-in for a library class that the code calls under this name: called members only.
package gestures;

public class Axis {
    public static java.lang.Object Vertical;
    public static java.lang.Object Horizontal;
}
