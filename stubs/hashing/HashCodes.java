// Stand-in for a library class that the code calls under this name: called members only.
package hashing;

public class HashCodes {
    public static int combine(int p0, int p1, int p2) { throw new UnsupportedOperationException("HashCodes.combine"); }
}
