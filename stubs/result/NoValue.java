// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package result;

public class NoValue {
    public NoValue() {}
    public static java.lang.Object INSTANCE;
}
