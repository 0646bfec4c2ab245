// Stand-in for a library class that the code calls under this name: called members only.
package ThemeColor;

public class Companion {
    public Companion() {}
}
