/*
 * Builds the menu's entries straight from the captured providers iterable. Each provider entry
 * writes that provider's a value into the view model's selected-provider state and then writes
 * false to the open state. The settings entry closes the menu first and then calls the settings
 * callback.
 */
package unnamed;

/**
 * The assistant's AI chooser menu (kind 3, AssistantScreens.ChatNameSelector): one entry per configured AI, which
 * chooses it and closes the menu, then "Settings", which closes the menu and runs the settings action.
 */
public final class ComposeLambda13 implements m71, kotlin.jvm.functions.Function3 {
    public final AssistantViewModel viewModel;
    public final Callback onSettings;
    public final Iterable providers;
    /**
     * The menu's open flag; every entry here writes false to it when clicked.
     */
    public final MutableState open;
    public final int kind;

    public ComposeLambda13(AssistantViewModel viewModel, Callback onSettings, Iterable providers, MutableState open, int kind) {
        this.viewModel = viewModel;
        this.onSettings = onSettings;
        this.providers = providers;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind != 3) {
            throw new UnsupportedOperationException("ComposeLambda13: the body of kind " + kind + " is not known");
        }
        // Entries follow the iterable's order; with no providers only "Settings" is shown.
        for (Object entry : providers) {
            ProviderInfo provider = (ProviderInfo) entry;
            FormUi.textButton(provider.b, (kotlin.jvm.functions.Function0<Object>) () -> {
                // The provider's a value is stored and b is the label, so selection is by a.
                viewModel.getSelectedProvider().setValue(provider.a);
                open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, true, composer);
        }
        FormUi.textButton("Settings", (kotlin.jvm.functions.Function0<Object>) () -> {
            // The menu is closed before the callback runs, so whatever the callback does starts
            // with the menu already shut.
            open.setValue(Boolean.FALSE);
            onSettings.invoke();
            return kotlin.Unit.INSTANCE;
        }, true, composer);
        return kotlin.Unit.INSTANCE;
    }
}
