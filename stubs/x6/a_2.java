// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package x6;

public class a_2 {
    public a_2() {}
    public static java.nio.charset.Charset a;
}
