// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package layout;

public class Arrangements {
    public Arrangements() {}
    public static layout.VerticalArrangement defaultVertical;
}
