// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package fonts;

public class Weight {
    public Weight() {}
    public static fonts.Weight heading;
}
