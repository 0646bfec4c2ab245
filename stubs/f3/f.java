// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package f3;

public class f {
    public f() {}
    public float d;
    public f(float p0) {}
    public int compareTo(f3.f p0) { throw new UnsupportedOperationException("f.compareTo"); }
}
