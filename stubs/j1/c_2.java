// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package j1;

public class c_2 {
    public c_2() {}
    public static j1.j d;
    public static j1.i_2 n;
    public static j1.j e;
    public static j1.j h;
    public static j1.h_2 p;
    public static j1.i_2 m;
    public static j1.h_2 q;
    public static j1.h_2 r;
    public static java.lang.Object g;
    public static java.lang.Object i;
}
