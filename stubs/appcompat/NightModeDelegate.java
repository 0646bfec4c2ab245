// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package appcompat;

public class NightModeDelegate {
    public NightModeDelegate() {}
    public static int defaultNightMode;
    public static java.lang.Object delegatesLock;
    public static collection.DelegateSet delegates;
}
