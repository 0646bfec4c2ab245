// Stand-in for a library class that the code calls under this name: called members only.
package fontresolve;

public class FontResolver {
    public java.lang.Object platformLoader;
    public fontresolve.ValueRef loaderState;
}
