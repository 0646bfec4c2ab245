// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package composition;

public class Lambdas {
    public Lambdas() {}
    public static java.lang.Object composable(int p0, app.settings.SettingsSections p1, runtime.UiComposer p2) { throw new UnsupportedOperationException("Lambdas.composable"); }
}
