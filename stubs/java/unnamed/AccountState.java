/*
 * Stand-in: material3's DatePickerFormatter under another of the app's names (the date picker's content, header
 * and day items pass it on as AccountState), the leaf of DateFormatter <- AccountState: the default formatter is one,
 * so it goes wherever either name is asked for.
 */
package unnamed;

public class AccountState extends DateFormatter {
}
