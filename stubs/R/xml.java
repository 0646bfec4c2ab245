// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package R;

public class xml {
    public xml() {}
    public static int locales_config;
}
