package unnamed;

/**
 * A voice of the voice picker (ConfirmDialogLambda case 2, VoicePicker.voiceItem). No code of the first commit shows
 * its members.
 */
public interface Voice {
}
