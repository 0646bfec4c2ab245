// Stand-in for a library class that the code calls under this name: called members only.
package extras;

public class EmptyExtras {
    public static extras.Extras INSTANCE;
}
