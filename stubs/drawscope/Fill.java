// Stand-in for a library class that the code calls under this name: called members only.
package drawscope;

public class Fill {
    /**
     * Left null here, unlike Compose's Fill object, whose INSTANCE is its one non-null value.
     */
    public static drawscope.DrawStyle INSTANCE;
}
