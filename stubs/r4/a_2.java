// Stand-in for lifecycle-compose's LocalLifecycleOwner (a), provided by the ComposeView stand-in.
package r4;

public class a_2 {
    public static java.lang.Object a = new x0.m2_2();
}
