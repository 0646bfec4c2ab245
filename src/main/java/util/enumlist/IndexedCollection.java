package util.enumlist;

/**
 * The enum-entries list type that EnumEntries implements (Kotlin's EnumEntries<E>: a List of the
 * constants in ordinal order).
 */
public interface IndexedCollection extends kotlin.enums.EnumEntries {
}
