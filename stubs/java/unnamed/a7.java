/*
 * Stand-in: Compose foundation's LegacyTextFieldState (the state a core text field keeps beside its value) under the
 * app's shrunk name a7, with only the parts the app reads: h, whether the field has focus (a Boolean state), and the
 * field's handle anchor, a DpOffset (packed: x high, y low) that l74.r reads and the anchor check converts to pixels.
 */
package unnamed;

public class a7 {
    /** hasFocus: the field holds the input focus. */
    public final MutableState h = States.mutableStateOf(Boolean.FALSE);
    /** The handle anchor's position in dp (DpOffset packed); Unspecified until the field is laid out. */
    public final MutableState anchor = States.mutableStateOf(Long.valueOf(0x7fc000007fc00000L));
}
