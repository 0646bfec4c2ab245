package w5;

/** FontSpec's companion as the service reaches it (FontSpec.LOOKUP, parse): see fonts.FontDefaults. */
public class FontLookup extends fonts.FontDefaults {
}
