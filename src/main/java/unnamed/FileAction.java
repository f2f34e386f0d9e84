package unnamed;

/**
 * Actions on an attached file (ComposableLambda2 kind 8, the attachment row of a message; there under the name
 * SuspendStep, which is also a continuation frame's): kind 4, the row's "Open" button: the file the server stores
 * under the attachment's name is fetched into the downloads and opens in the app that views it (openStoredFile).
 */
public final class FileAction implements ClickHandler {
    public final int kind;
    public final TimeStampHolder file;

    public FileAction(int kind, TimeStampHolder file) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new UnsupportedOperationException("FileAction: the body of kind " + kind + " is not known");
        }
        DownloadHelpersKt.openStoredFile(file.name);
        return kotlin.Unit.INSTANCE;
    }
}
