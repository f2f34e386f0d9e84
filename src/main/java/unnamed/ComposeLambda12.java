package unnamed;

import java.util.List;

/**
 * Assistant panel contents, by kind. Kind 4 (suggestions, view model): the empty chat's suggestions, one button each,
 * which puts its text in the input bar. Kind 5 (the chosen AI's name, view model): the AI chooser's button content, the
 * chosen AI's name ("Choose an AI" while none is chosen) with a menu mark.
 */
public final class ComposeLambda12 implements m71, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object value;
    public final AssistantViewModel viewModel;

    public ComposeLambda12(int kind, Object value, AssistantViewModel viewModel) {
        this.kind = kind;
        this.value = value;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind == 5) {
            String name = (String) value;
            FormUi.text((name == null ? "Choose an AI" : name) + " \u25BE", 0L, composer);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 4) {
            throw new UnsupportedOperationException("ComposeLambda12: the body of kind " + kind + " is not known");
        }
        FormUi.column(Paddings.padding(ModifierCompanion.INSTANCE, 12.0F), composer, () -> {
            for (Object suggestion : (List) value) {
                String text = String.valueOf(suggestion);
                FormUi.textButton(text, (kotlin.jvm.functions.Function0<Object>) () -> {
                    viewModel.q.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }, true, composer);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
