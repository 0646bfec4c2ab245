// Stand-in for a library class that the code calls under this name: called members only.
package measure;

public class PlacedBox {
    public java.lang.Object width;
    public java.lang.Object height;
}
