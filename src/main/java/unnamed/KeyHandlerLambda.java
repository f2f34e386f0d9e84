package unnamed;

/**
 * Key handlers by kind. Kind 0, the assistant input bar's text field (AssistantScreens.InputBar, a
 * Modifier.onPreviewKeyEvent): Enter (or the keypad's Enter) pressed down without Shift sends the input when it may be
 * sent (the captured flag, as the bar's "Send" button) and is consumed either way, so the field takes no line break;
 * Shift+Enter and other keys go on to the field. Kind 1 (the paged grid's cover, DataScreenUtils: in the place of
 * foundation's LazyGridDefaults.cacheWindow(state), the grid's prefetch window) has no known body.
 */
public final class KeyHandlerLambda implements KeyHandler {
    public final int kind;
    public final Object target;
    public final boolean canSend;

    public KeyHandlerLambda(int kind, AssistantViewModel viewModel, boolean canSend) {
        this.kind = kind;
        this.target = viewModel;
        this.canSend = canSend;
    }

    public KeyHandlerLambda(int kind, ParentState gridState) {
        this.kind = kind;
        this.target = gridState;
        this.canSend = false;
    }

    @Override
    public Object invoke(Object event) {
        if (kind != 0) {
            throw new UnsupportedOperationException("KeyHandlerLambda: the body of kind " + kind + " is not known");
        }
        android.view.KeyEvent key = bq1.of(event).a;
        int code = key.getKeyCode();
        if (key.getAction() == android.view.KeyEvent.ACTION_DOWN && !key.isShiftPressed()
                && (code == android.view.KeyEvent.KEYCODE_ENTER || code == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER)) {
            if (canSend) {
                ((AssistantViewModel) target).sendInput();
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
