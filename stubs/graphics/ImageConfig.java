// Stand-in for a library class that the code calls under this name: called members only.
package graphics;

public class ImageConfig {
    public int value;
    public ImageConfig(java.lang.Object p0) {}
}
