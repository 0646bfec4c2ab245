package lookup;

/** FontSpec's companion as the font settings reach it (fromId): see fonts.FontDefaults. */
public class FontLookup extends fonts.FontDefaults {
}
