/*
 * Stand-in: Compose foundation's LegacyTextFieldState (the state a core text field keeps beside its value) under the
 * app's shrunk name a7, with only the parts the app reads: h, whether the field has focus (a Boolean state), and the
 * field's handle anchor, a DpOffset (packed: x high, y low) that l74.r reads and the anchor check converts to pixels;
 * processor, its edit processor (qj1, from an empty value), and x, its keyboard action runner (eg0; null until the
 * field sets its keyboard actions).
 */
package unnamed;

public class a7 {
    /** hasFocus: the field holds the input focus. */
    public final MutableState h = States.mutableStateOf(Boolean.FALSE);
    /** The handle anchor's position in dp (DpOffset packed); Unspecified until the field is laid out. */
    public final MutableState anchor = States.mutableStateOf(Long.valueOf(0x7fc000007fc00000L));
    public final qj1 processor = new qj1(new b44(new Owner2(""), 0L, null));
    public eg0 x;
    /** trackers: the edit processor under the name the input session's start reads it by. */
    public final qj1 trackers = processor;
    /** onValueChange and onImeActionPerformed, as the field sets them. */
    public EventHandler primaryHandler;
    public EventHandler secondaryHandler;
    /** inputSession: the open input session, null while none is. */
    public k44 registration;

    /** Whether an input session may start: the field has focus. */
    public boolean isActive() {
        return (Boolean) h.getValue();
    }
}
