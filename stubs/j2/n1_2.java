// Stand-in for Compose UI's composition locals LocalHapticFeedback (l), LocalDensity (h) and
// LocalLayoutDirection (n), provided by the ComposeView stand-in.
package j2;

public class n1_2 {
    public static x0.m2_2 l = new x0.m2_2();
    public static x0.m2_2 n = new x0.m2_2();
    public static x0.m2_2 h = new x0.m2_2();
}
