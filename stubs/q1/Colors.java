// Stand-in for a library class that the code calls under this name: called members only.
package q1;

public class Colors {
    public static java.lang.Object TRANSPARENT;
}
