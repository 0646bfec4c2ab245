// Stand-in for a library class that the code calls under this name: called members only.
package t0;

public class j {
    public static s.h1_2 a;
}
