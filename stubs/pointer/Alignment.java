// Stand-in for a library class that the code calls under this name: called members only.
package pointer;

public class Alignment {
    public static java.lang.Object Middle;
}
