// Stand-in for the singleton holding the per-node restore function that ConversionLambda's default kind
// (a Saver restoring four optional nodes) applies: instance.converter. Library-internal; compile only.
package nodes;

public class Registry {
    public static Registry instance;
    public java.lang.Object converter;
}
