package unnamed;

/**
 * The main screen's launched effect keyed on its navigator (built as new xk(navigator, null, 9)): kind 9 starts a new
 * navigator over when its controller holds no entry yet (AppNavigator.startOver: nothing to pop, then the reset
 * callback), so a navigator made for a new controller begins from the start; kind 5 (new xk(bytes, null, 5), run on the IO
 * dispatcher by SuspendTask) opens a PDF's bytes as the app's page reader.
 */
public final class xk extends SuspendBlock implements m71 {
    public final AppNavigator navigator;
    public final int variant;

    public xk(AppNavigator navigator, kotlin.coroutines.Continuation completion, int variant) {
        super(completion);
        this.navigator = navigator;
        this.variant = variant;
        this.bytes = null;
    }

    public final byte[] bytes;

    public xk(byte[] bytes, kotlin.coroutines.Continuation completion, int variant) {
        super(completion);
        this.navigator = null;
        this.variant = variant;
        this.bytes = bytes;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return variant == 5 ? new xk(bytes, completion, variant) : new xk(navigator, completion, variant);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (variant == 5) {
            return openPdf(bytes);
        }
        if (variant != 9) {
            throw new UnsupportedOperationException("xk: the body of kind " + variant + " is not known");
        }
        if (navigator.navController.store.entries.isEmpty()) {
            navigator.startOver();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The bytes written to a temporary file and opened read-only; the descriptor keeps the file open, so the file goes at once. */
    static PdfPageReader openPdf(byte[] bytes) {
        java.io.File file = null;
        try {
            file = java.io.File.createTempFile("document", ".pdf");
            java.nio.file.Files.write(file.toPath(), bytes);
            android.os.ParcelFileDescriptor descriptor = android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.MODE_READ_ONLY);
            try {
                return new PdfPageReader(new android.graphics.pdf.PdfRenderer(descriptor), descriptor);
            } catch (java.io.IOException | RuntimeException e) {
                descriptor.close();
                throw e;
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        } finally {
            if (file != null) {
                file.delete();
            }
        }
    }
}
