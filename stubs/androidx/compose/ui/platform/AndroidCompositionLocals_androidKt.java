// Stand-in for Compose UI's Android composition locals (LocalConfiguration a, LocalContext b, LocalView f;
// the resources, read under c and LocalResources),
// provided by the ComposeView stand-in.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static runtime.CompositionKey b = new x0.m2_2();
    public static java.lang.Object f = new x0.m2_2();
    public static runtime.CompositionKey c = new x0.m2_2();
    public static java.lang.Object LocalResources = c;
    public static java.lang.Object a = new x0.m2_2();
}
