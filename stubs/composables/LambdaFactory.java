// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package composables;

public class LambdaFactory {
    public LambdaFactory() {}
    public static java.lang.Object remember(int p0, app.scroll.AppContent p1, runtime.Composer p2) { throw new UnsupportedOperationException("LambdaFactory.remember"); }
}
