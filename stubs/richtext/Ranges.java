// Stand-in for a library class that the code calls under this name: called members only.
package richtext;

public class Ranges {
    public static long pack(int p0, int p1) { return ((long) p0 << 32) | (p1 & 0xffffffffL); }
}
