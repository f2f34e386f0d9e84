/*
 * Stand-in: kotlin's enum entries list type (kotlin.enums.EnumEntries) under the app's name SizedList, the leaf of
 * the chain EnumEntries <- SizedList: the app's read-only enum list implements it, so its lists are EnumEntries too.
 */
package unnamed;

public interface SizedList extends EnumEntries {
}
