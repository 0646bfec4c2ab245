// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package p0;

public class l_2 {
    public l_2() {}
    public static java.util.Iterator K(c6.b0_2 p0) { throw new UnsupportedOperationException("l_2.K"); }
}
