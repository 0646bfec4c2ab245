// Stand-in for a library class that the code calls under this name: called members only.
package defaults;

public class Unspecified {
    public static java.lang.Object UNSPECIFIED;
}
