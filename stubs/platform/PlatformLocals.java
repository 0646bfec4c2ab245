// Stand-in for a library class that the code calls under this name: called members only.
package platform;

public class PlatformLocals {
    public static java.lang.Object VIEW_SETTINGS;
}
