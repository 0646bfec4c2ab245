// Stand-in for a library class that the code calls under this name: called members only.
package graphics;

public class ColorBox {
    public ColorBox(long p0) {}
}
