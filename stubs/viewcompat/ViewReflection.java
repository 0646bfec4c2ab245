// Stand-in for a library class that the code calls under this name: called members only.
package viewcompat;

public class ViewReflection {
    public static java.lang.reflect.Field cachedField;
}
