package unnamed;

import java.util.List;

/**
 * The edit screen's toolbar (FormScreensKt.renderEditScreen, a flow row): "Back" when the screen has a back action,
 * the form's title, "Save" (disabled while saving; it runs the form's submit) and the menu's items (an item with
 * sub-items, such as Export, shows each of them: "PDF", "Word").
 */
public final class FormBodyLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final FormViewModel viewModel;
    public final EditState editState;
    public final boolean saving;
    public final ClickHandler back;
    public final List pending;
    public final KeyHandler requestCopy;
    public final List menuItems;
    public final MutableValue copyTarget;

    public FormBodyLambda(FormViewModel viewModel, EditState editState, boolean saving, ClickHandler back, List pending,
            KeyHandler requestCopy, List menuItems, MutableValue copyTarget) {
        this.viewModel = viewModel;
        this.editState = editState;
        this.saving = saving;
        this.back = back;
        this.pending = pending;
        this.requestCopy = requestCopy;
        this.menuItems = menuItems;
        this.copyTarget = copyTarget;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (back != null) {
            FormUi.textButton("Back", back, true, composer);
        }
        FormUi.text(editState.title, 0L, composer);
        FormUi.textButton("Save", (kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.trySubmit();
            return kotlin.Unit.INSTANCE;
        }, !saving, composer);
        for (Object entry : menuItems) {
            MenuItem item = (MenuItem) entry;
            if (item.items != null && !item.items.isEmpty()) {
                for (Object sub : item.items) {
                    MoreItem subItem = (MoreItem) sub;
                    FormUi.textButton(subItem.label, subItem.onClick, !subItem.disabled && !saving, composer);
                }
            } else if (item.onClick != null) {
                FormUi.textButton(item.label, item.onClick, !item.disabled, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
