/*
 * Stand-in: kotlin's enum entries list type (kotlin.enums.EnumEntries, the List of an enum's constants that
 * Enum.entries gives) under the app's name EnumEntries. The chain is EnumEntries <- SizedList (leaf).
 */
package unnamed;

@SuppressWarnings("rawtypes")
public interface EnumEntries extends kotlin.enums.EnumEntries {
}
