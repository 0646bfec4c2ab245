// Stand-in for a library class that the code calls under this name: called members only.
package geometry;

public class Bounds {
    public float top;
    public float left;
    public float bottom;
    public float right;
}
