// Stand-in for a library class that the code calls under this name: called members only.
package fontresolve;

public class FontFamilyBase extends fontresolve.DefaultFamily implements fontresolve.GenericFamily, fontresolve.LoadedFamily {
    public String name;

    @Override
    public String getName() {
        return name;
    }
}
