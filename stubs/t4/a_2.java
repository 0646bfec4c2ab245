// Stand-in for a library class that the code calls under this name: called members only.
package t4;

public class a_2 {
    public static t4.b_2 b;
}
