package unnamed;

/**
 * The composable LambdaContent's kind 2 shows a chat view model with (render(viewModel, modifier, onBack, composer,
 * changed)). Nothing builds that kind, so what it shows is not known.
 */
public final class GlCompose {
    private GlCompose() {
    }

    public static void render(ChatViewModel viewModel, Modifier2 modifier, Callback onBack, Composer composer, int changed) {
        throw new UnsupportedOperationException("GlCompose.render: the body is not known");
    }
}
