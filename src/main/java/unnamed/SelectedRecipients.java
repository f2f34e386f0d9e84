package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The chips of the recipients chosen in the new-message picker (ConversationScreens.showRecipientPicker, a flow row's
 * content): one selected chip per recipient, showing the person's name with a cross; a click takes the recipient out
 * of the selection and tells onChange whether the draft still holds anything (a subject, a body or a recipient), as
 * the form's fields do (FieldChange).
 */
public final class SelectedRecipients implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableValue selectedState;
    public final Object onChange;
    public final MutableValue subjectState;
    public final MutableValue bodyState;

    public SelectedRecipients(MutableValue selectedState, Object onChange, MutableValue subjectState, MutableValue bodyState) {
        this.selectedState = selectedState;
        this.onChange = onChange;
        this.subjectState = subjectState;
        this.bodyState = bodyState;
    }

    /** The name a recipient is shown by: a contact's name, else its id. */
    static String nameOf(Object recipient) {
        return recipient instanceof MessageContact ? ((MessageContact) recipient).name : ((Recipient) recipient).id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (((Integer) changed & 0x11) == 0x10 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        for (Object recipient : new ArrayList<Object>((List<Object>) selectedState.getValue())) {
            runtime.startMovableGroup(-1521440117, ((Recipient) recipient).id);
            String label = nameOf(recipient) + "  \u2715";
            androidx.compose.material3.ChipKt.FilterChip(true, () -> {
                List<Object> remaining = new ArrayList<>((List<Object>) selectedState.getValue());
                remaining.remove(recipient);
                selectedState.setValue(remaining);
                boolean dirty = !kotlin.text.StringsKt.isBlank((String) subjectState.getValue())
                        || !kotlin.text.StringsKt.isBlank((String) bodyState.getValue()) || !remaining.isEmpty();
                ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(Boolean.valueOf(dirty));
                return kotlin.Unit.INSTANCE;
            }, (c, ignored) -> {
                androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                        0x3FFFE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, null, runtime, 0, 0xFF8);
            runtime.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
