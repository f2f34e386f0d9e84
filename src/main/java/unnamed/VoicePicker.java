package unnamed;

/**
 * The voice picker's composables, as the voice list's items call them (ConfirmDialogLambda case 2).
 */
public final class VoicePicker {
    private VoicePicker() {
    }

    /** One voice of the list (the voice, modifier, account state, tone, pick and preview callbacks, a flag, focus); the body is not known. */
    public static void voiceItem(Voice voice, ha2 modifier, AccountState accountState, ScreenParams tone, h70 onPick, h70 onPreview, boolean flag,
            s41 focusRequester, Composer composer, int changed) {
        throw new UnsupportedOperationException("VoicePicker.voiceItem: the body is not known");
    }
}
