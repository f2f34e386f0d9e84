package unnamed;

import kotlin.Unit;
import org.koin.java.KoinJavaComponent;

/**
 * The shell's document page (ours: the first commit holds no navigation graph, and nothing in it watches the file
 * sink): a PDF that the export service handed to the app's file sink (FileSink.pendingFile, set by
 * TicktalkExportClient for a PDF instead of writing it to Downloads) is shown in the document viewer
 * (AuthFlowUtils.DocumentScreen), in a full-size window of its own over the open page, which stays as it was (as a
 * route pushed over it would); the viewer's Back (or the back button) lets the file go, and the page shows again.
 */
public final class DocumentPage {
    private DocumentPage() {
    }

    /** Draws the viewer over the page while a file is waiting in the sink. */
    public static void show(yl3 shell, l81 composer) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        // A group of its own, so that what the shell draws after it keeps its place in the composition; and a restart
        // scope of its own (a composable lambda), so that the file coming or going recomposes the viewer alone, not the
        // shell and its page.
        runtime.startReplaceGroup(-356301430);
        FileSink sink = KoinJavaComponent.get(FileSink.class);
        androidx.compose.runtime.internal.ComposableLambda viewer = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                -356301431, true, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, changed) -> {
                    PendingFile file = (PendingFile) Flows.collectAsState(sink.getPendingFile(), Composer.of(c)).getValue();
                    if (file != null) {
                        x61 onBack = new x61() {
                            @Override
                            public Object invoke() {
                                sink.getPendingFile().setValue(null);
                                return Unit.INSTANCE;
                            }
                        };
                        Dialogs.dialog(onBack, new androidx.compose.ui.window.DialogProperties(true, false, false),
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ignored) -> {
                                    AuthFlowUtils.DocumentScreen(file, onBack, Composer.of(Composer.runtime(c2)), 0);
                                    return Unit.INSTANCE;
                                }, Composer.of(c), 0, 0);
                    }
                    return Unit.INSTANCE;
                }, runtime, 54);
        viewer.invoke(runtime, 0);
        runtime.endReplaceGroup();
    }
}
