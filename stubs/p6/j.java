// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package p6;

public class j {
    public j() {}
    public static boolean b(java.lang.Object p0, java.lang.Object p1) { throw new UnsupportedOperationException("j.b"); }
    public static int c(char p0, int p1) { throw new UnsupportedOperationException("j.c"); }
}
