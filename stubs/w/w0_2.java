// Stand-in for a library class that the code calls under this name: called members only.
package w;

public class w0_2 {
    public static java.lang.Object Vertical;
}
