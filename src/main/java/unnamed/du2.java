package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintManager;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The document viewer's file buttons (AuthFlowUtils.DocumentScreen, new du2(runTask, document, kind)): each hands
 * the viewer's task runner (m82 kind 5) its work on the shown file (the PendingFile the viewer's document is), and
 * the runner shows the message the work gives:
 * - 0 download: the file is written to the app's downloads folder (on the IO dispatcher), "Saved to Downloads as ...";
 * - 1 share: the app's share steps (MultiStepContinuation 3: the file written to the shared cache as a content URI,
 *   on the IO dispatcher; then 2: the system's share sheet for it, on the main dispatcher, whose message is shown
 *   when no app takes a PDF);
 * - 2 print: the system's print dialog for the file (PrintManager with an adapter that hands over the PDF's bytes).
 */
public final class du2 implements x61 {
    public final i71 runTask;
    public final xm3 document;
    public final int kind;

    public du2(i71 runTask, xm3 document, int kind) {
        this.runTask = runTask;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PendingFile file = (PendingFile) (Object) document;
        Function2<Object, Object, Object> work;
        switch (kind) {
            case 0:
                work = (scope, continuation) -> BuildersKt.withContext(Dispatchers.getIO(),
                        (io, c) -> download(file), (Continuation<? super Object>) continuation);
                break;
            case 1:
                work = (scope, continuation) -> share(file, (Continuation<Object>) continuation);
                break;
            case 2:
                work = (scope, continuation) -> print(file);
                break;
            default:
                throw new UnsupportedOperationException("du2: the body of kind " + kind + " is not known");
        }
        runTask.invoke(work);
        return Unit.INSTANCE;
    }

    private static String download(PendingFile file) {
        File dir = DownloadsKt.downloadsDir();
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IllegalStateException("The file could not be saved.");
        }
        File target = new File(dir, new File(file.getName()).getName());
        try (FileOutputStream out = new FileOutputStream(target)) {
            out.write(file.getBytes());
        } catch (IOException e) {
            throw new IllegalStateException("The file could not be saved.", e);
        }
        return "Saved to Downloads as " + target.getName();
    }

    /** Writes the shared copy (IO), then opens the share sheet for it (main); the second step's message is the result. */
    @SuppressWarnings("unchecked")
    private static Object share(PendingFile file, Continuation<Object> completion) {
        Context context = AppContext.get();
        Continuation<Object> written = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    completion.resumeWith(result);
                    return;
                }
                Object shown;
                try {
                    shown = openSheet(file, context, result, completion);
                } catch (Throwable e) {
                    completion.resumeWith(new kotlin.Result.Failure(e));
                    return;
                }
                if (shown != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    completion.resumeWith(shown);
                }
            }
        };
        // The app's suspend blocks go through pv.Y (withContext without kotlin's arity check: they are no FunctionBase).
        Object uri = pv.Y(Dispatchers.getIO(), new MultiStepContinuation(context, file.getName(), file.getBytes(), null, 3), written);
        if (uri == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return uri;
        }
        return openSheet(file, context, uri, completion);
    }

    @SuppressWarnings("unchecked")
    private static Object openSheet(PendingFile file, Context context, Object uri, Continuation<Object> completion) {
        return pv.Y(Dispatchers.getMain(), new MultiStepContinuation(file.getName(), uri, context, null, 2), completion);
    }

    private static String print(PendingFile file) {
        // The print dialog opens only from an activity: the one in front, else the app (which print() refuses).
        Context activity = CurrentActivity.context;
        PrintManager printManager = (PrintManager) (activity != null ? activity : AppContext.get()).getSystemService(Context.PRINT_SERVICE);
        if (printManager == null) {
            return "Printing is not available on this device.";
        }
        PrintDocumentAdapter adapter = new PrintDocumentAdapter() {
            @Override
            public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancel,
                    LayoutResultCallback callback, Bundle extras) {
                if (cancel.isCanceled()) {
                    callback.onLayoutCancelled();
                    return;
                }
                callback.onLayoutFinished(new PrintDocumentInfo.Builder(file.getName())
                        .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).build(), true);
            }

            @Override
            public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancel,
                    WriteResultCallback callback) {
                try (FileOutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
                    out.write(file.getBytes());
                    callback.onWriteFinished(new PageRange[] {PageRange.ALL_PAGES});
                } catch (IOException e) {
                    callback.onWriteFailed(e.getMessage());
                }
            }
        };
        try {
            printManager.print(file.getName(), adapter, null);
        } catch (IllegalStateException e) {
            return "Printing needs the app in front. Try again.";
        }
        return null;
    }
}
