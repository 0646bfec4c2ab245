// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package p6;

public class j {
    public j() {}
    public static boolean b(x.h_2 p0, x.h_2 p1) { throw new UnsupportedOperationException("j.b"); }
    public static java.lang.Object b(java.lang.String p0, java.lang.Boolean p1) { throw new UnsupportedOperationException("j.b"); }
    public static boolean b(java.lang.Boolean p0, java.lang.Boolean p1) { throw new UnsupportedOperationException("j.b"); }
    public static boolean b(j1.h_2 p0, j1.h_2 p1) { throw new UnsupportedOperationException("j.b"); }
    public static boolean b(java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException("j.b"); }
    public static int c(char p0, int p1) { throw new UnsupportedOperationException("j.c"); }
    public static boolean b(java.lang.Object p0, java.lang.Object p1) { throw new UnsupportedOperationException("j.b"); }
}
