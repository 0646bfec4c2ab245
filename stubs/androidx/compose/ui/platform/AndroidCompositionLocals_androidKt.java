// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public AndroidCompositionLocals_androidKt() {}
    public static runtime.CompositionKey b;
    public static java.lang.Object f;
    public static runtime.CompositionKey c;
    public static java.lang.Object LocalResources;
    public static java.lang.Object a;
}
