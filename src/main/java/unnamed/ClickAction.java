package unnamed;

public final class ClickAction implements x61, UnaryCallback, m71 {
    public final int index;
    public final i71 handler;
    public final String text;
    public final de2 state;
    /** Kinds 10 and 11 (the puzzle boards' focus blocks): the flag that follows whether the board has focus. */
    public final ValueState focusFlag;
    /** Kind 1 built over a result row's click (ScreenContentLambda): the click it runs. */
    public final ClickableSpec rowClick;
    /** Kind 11 built as (11, node): the semantics block of a sphere node's row (FilterPanelKt.showRowTarget). */
    public final Node node;

    public ClickAction(i71 handler, String text, de2 state, int index) {
        this.index = index;
        this.handler = handler;
        this.text = text;
        this.state = state;
        this.focusFlag = null;
        this.rowClick = null;
        this.onClick = null;
        this.node = null;
    }

    /** Kind 1 over a scout result row's click: running it runs the row's click (its action with the row's key). */
    public ClickAction(ClickableSpec rowClick, int index) {
        this.index = index;
        this.handler = null;
        this.text = null;
        this.state = null;
        this.focusFlag = null;
        this.rowClick = rowClick;
        this.onClick = null;
        this.node = null;
    }

    /** Kind 7: the action of the remove button a scout condition row shows (ClickHandler: the condition's removal). */
    public final ClickHandler onClick;

    /** Kind 7: the remove button of a scout condition row (its tooltip's content), running onClick. */
    public ClickAction(int index, ClickHandler onClick) {
        this.index = index;
        this.handler = null;
        this.text = null;
        this.state = null;
        this.focusFlag = null;
        this.rowClick = null;
        this.onClick = onClick;
        this.node = null;
    }

    /**
     * Kind 7 as composable content: an icon button showing a cross ("Remove") that runs onClick. Skipped when its
     * changed flags say nothing changed.
     */
    @Override
    public final Object f(Object composer, Object changed) {
        if (this.index != 7) {
            throw new UnsupportedOperationException("ClickAction: the content of kind " + this.index + " is not known");
        }
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (((Integer) changed & 3) == 2 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ClickHandler action = this.onClick;
        kotlin.jvm.functions.Function2<Object, Object, Object> cross = (c, ignored) -> {
            androidx.compose.material3.TextKt.Text("\u2715", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Composer.runtime(c), 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        };
        ComposeHelpers2.actionButton(action, null, true, null, null, cross, runtime, 0, 0xA);
        return Unit.INSTANCE;
    }

    /** Kinds 10 and 11: the focus-changed block of a puzzle board, setting focusFlag to whether it is focused. */
    public ClickAction(ValueState focusFlag, int index) {
        this.index = index;
        this.handler = null;
        this.text = null;
        this.state = null;
        this.focusFlag = focusFlag;
        this.rowClick = null;
        this.onClick = null;
        this.node = null;
    }

    /**
     * Kind 11 over a sphere node: the semantics block of the node's row in the filter panel, which tags the row with
     * the node's key (testTag "sphere-node:KEY"), so a row can be found by the node it stands for.
     */
    public ClickAction(int index, Node node) {
        this.index = index;
        this.handler = null;
        this.text = null;
        this.state = null;
        this.focusFlag = null;
        this.rowClick = null;
        this.node = node;
        this.onClick = null;
    }

    /** Kinds 10 and 11: gets each new focus state of the board and sets the flag to its isFocused. */
    @Override
    public final Object invoke(Object focusState) {
        if (this.node != null) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setTestTag(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) focusState, "sphere-node:" + this.node.key);
            return Unit.INSTANCE;
        }
        ((androidx.compose.runtime.MutableState) this.focusFlag).setValue(((androidx.compose.ui.focus.FocusState) focusState).isFocused());
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        if (this.rowClick != null) {
            return this.rowClick.invoke();
        }
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Both modes pass text to the handler first. Only then is state cleared, to null
                // for mode 0 and to FALSE otherwise.
                this.handler.g(this.text);
                this.state.setValue(null);
                break;
            default:
                this.handler.g(this.text);
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
