// Stand-in for a library class that the code calls under this name: called members only.
package g2;

public class x0_2 {
    public static java.lang.Object a;
}
