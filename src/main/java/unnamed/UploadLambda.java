package unnamed;

/**
 * A data screen's Import menu item "Upload CSV…" (DataScreenUtils.renderToolbar, kind 16): the system's document
 * picker is shown over the app (DownloadHelpersKt.pickFile); the picked file's name and bytes become the upload
 * state (an ImportSpec), which opens the toolbar's "Import <file> into <screen>?" confirmation
 * (ImportExportDialog). Leaving the picker without a choice changes nothing.
 */
public final class UploadLambda implements ClickHandler {
    public final int kind;
    public final UiScope scope;
    public final MutableState uploadState;

    public UploadLambda(int kind, UiScope scope, MutableState uploadState) {
        this.kind = kind;
        this.scope = scope;
        this.uploadState = uploadState;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new UnsupportedOperationException("UploadLambda: the body of kind " + kind + " is not known");
        }
        Concurrency.launch(scope, null, null, new Pick(uploadState, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** The pick: the picker's answer (label 1), then the file read into the upload state. */
    static final class Pick extends SuspendBlock {
        final MutableState uploadState;

        Pick(MutableState uploadState, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.uploadState = uploadState;
        }

        @Override
        protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
            return new Pick(uploadState, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            if (label == 0) {
                label = 1;
                android.content.Context context = CurrentActivity.context;
                result = DownloadHelpersKt.pickFile(context instanceof com.rpmcode.gen2.android.MainActivity
                        ? (com.rpmcode.gen2.android.MainActivity) context : null, this);
                if (result == SUSPENDED) {
                    return SUSPENDED;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            android.net.Uri uri = (android.net.Uri) result;
            if (uri != null) {
                android.content.ContentResolver resolver = CurrentActivity.context.getContentResolver();
                String name = uri.getLastPathSegment();
                try (android.database.Cursor cursor = resolver.query(uri, new String[] {android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                    if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                        name = cursor.getString(0);
                    }
                } catch (RuntimeException unnamedFile) {
                    // A provider that can't name the file leaves the Uri's last segment.
                }
                try (java.io.InputStream in = resolver.openInputStream(uri)) {
                    uploadState.setValue(new ImportSpec(name, in.readAllBytes()));
                } catch (java.io.IOException unreadable) {
                    throw new IllegalStateException("The file could not be read.", unreadable);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
