// Stand-in for activity-compose's LocalActivity (a), provided by the ComposeView stand-in.
package c;

public class h_2 {
    public static java.lang.Object a = new x0.m2_2();
}
