// Stand-in for a library class that the code calls under this name: called members only.
package constraint;

public class Styleables {
    public static int[] STATE;
}
