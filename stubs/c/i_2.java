// Stand-in for activity-compose's LocalActivityResultRegistryOwner (a), provided by the ComposeView stand-in.
package c;

public class i_2 {
    public static java.lang.Object a = new x0.m2_2();
}
