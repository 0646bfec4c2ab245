// Stand-in for Compose UI's Alignment.Companion values under the code's name j1.c_2: plain named
// values, in the library's order (TopStart d, TopCenter e, CenterStart g, Center h, CenterEnd i;
// vertical Top m, CenterVertically n; horizontal Start p, CenterHorizontally q, End r).
package j1;

public class c_2 {
    public static final j1.j d = new j1.j("TopStart");
    public static final j1.j e = new j1.j("TopCenter");
    public static final java.lang.Object g = new j1.j("CenterStart");
    public static final j1.j h = new j1.j("Center");
    public static final java.lang.Object i = new j1.j("CenterEnd");
    public static final j1.i_2 m = new j1.i_2("Top");
    public static final j1.i_2 n = new j1.i_2("CenterVertically");
    public static final j1.h_2 p = new j1.h_2("Start");
    public static final j1.h_2 q = new j1.h_2("CenterHorizontally");
    public static final j1.h_2 r = new j1.h_2("End");
}
