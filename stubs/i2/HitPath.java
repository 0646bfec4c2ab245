// Stand-in for the path list of a Compose hit-test result (i2.r_2.d); g() tells whether it is empty.
package i2;

public class HitPath {
    public boolean g() { throw new UnsupportedOperationException("HitPath.g"); }
}
