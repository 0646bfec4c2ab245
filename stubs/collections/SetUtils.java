// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package collections;

public class SetUtils {
    public SetUtils() {}
    public static java.util.AbstractCollection minus(java.util.Set p0, java.lang.String p1) { throw new UnsupportedOperationException("SetUtils.minus"); }
}
