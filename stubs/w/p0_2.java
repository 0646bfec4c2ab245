// Stand-in for a library class that the code calls under this name: called members only.
package w;

public class p0_2 {
    public static boolean a(float p0) { throw new UnsupportedOperationException("p0_2.a"); }
}
