// Stand-in for a library class that the code calls under this name: called members only.
package fontresolve;

public class FontRequest {
    public fontresolve.FontFamilyBase family;
    public int style;
    public fontresolve.WeightSpec weight;
}
