package unnamed;

/**
 * The assistant chat's composables under the shrunk holder gl, as ComposeLambda kinds 1 and 8 (which nothing
 * constructs) call them: g the chat list panel, a the chat under an export request. What they draw is not known.
 */
public final class gl {
    private gl() {
    }

    public static void g(ChatViewModel viewModel, ha2 modifier, x61 onClose, l81 composer, int changed) {
        throw new UnsupportedOperationException("gl.g: the body is not known");
    }

    public static void a(ExportRequest request, ChatViewModel viewModel, l81 composer, int changed) {
        throw new UnsupportedOperationException("gl.a: the body is not known");
    }
}
