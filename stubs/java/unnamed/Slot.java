/* Stand-in: Compose UI's FocusRequester under another of the app's names (the email step's field and the date picker's
 * content take it as Slot), a link of s41 <- FocusHandle <- FieldFocus <- FocusTarget <- Slot <- FocusRequester (leaf). */
package unnamed;

public class Slot extends FocusTarget {
}
