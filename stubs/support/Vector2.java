// Stand-in for a library class that the code calls under this name: called members only.
package support;

public class Vector2 {
    public Vector2(float p0, float p1) {}
    public float x;
    public float y;
}
