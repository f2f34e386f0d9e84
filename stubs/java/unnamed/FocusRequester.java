/* Stand-in: Compose UI's FocusRequester under the app's name FocusRequester, the leaf of s41 <- FocusHandle <- FieldFocus <- FocusTarget <- Slot <- FocusRequester (see s41.java). */
package unnamed;

public final class FocusRequester extends Slot {
}
