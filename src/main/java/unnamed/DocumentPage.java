package unnamed;

import kotlin.Unit;
import org.koin.java.KoinJavaComponent;

/**
 * The shell's document page (ours: the first commit holds no navigation graph, and nothing in it watches the file
 * sink): a PDF that the export service handed to the app's file sink (FileSink.pendingFile, set by
 * TicktalkExportClient for a PDF instead of writing it to Downloads) is shown in the document viewer
 * (AuthFlowUtils.DocumentScreen) over the open page; the viewer's Back (or the back button) lets the file go, and the
 * page below shows again.
 */
public final class DocumentPage {
    private DocumentPage() {
    }

    /** Draws the viewer while a file is waiting in the sink; true while it is drawn. */
    public static boolean show(yl3 shell, l81 composer) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        // A group of its own, so that what the shell draws after it keeps its place in the composition.
        runtime.startReplaceGroup(-356301430);
        FileSink sink = KoinJavaComponent.get(FileSink.class);
        PendingFile file = (PendingFile) Flows.collectAsState(sink.getPendingFile(), composer).getValue();
        if (file != null) {
            AuthFlowUtils.DocumentScreen(file, new x61() {
                @Override
                public Object invoke() {
                    sink.getPendingFile().setValue(null);
                    return Unit.INSTANCE;
                }
            }, composer, 0);
        }
        runtime.endReplaceGroup();
        return file != null;
    }
}
