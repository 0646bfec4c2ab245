// Stand-in for a library class that the code calls under this name: called members only.
package SettingsSliders;

public class scalarNames {
    public scalarNames() {}
    public static java.lang.Object get(int p0) { throw new UnsupportedOperationException("scalarNames.get"); }
}
