// Stand-in for a library class that the code calls under this name: called members only.
package p1;

public class e_2 {
    public static float d(java.lang.Object p0) { throw new UnsupportedOperationException("e_2.d"); }
    public static float b(java.lang.Object p0) { throw new UnsupportedOperationException("e_2.b"); }
}
