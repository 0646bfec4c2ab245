// Stand-in for a library class that the code calls under this name: called members only.
package v4;

public class DefaultFactory {
    public static androidx.lifecycle.u0_2 INSTANCE;
}
